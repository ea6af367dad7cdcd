/*
 * Registers one creative tab. Its title uses the translation key item_group.ba.babamod, and its
 * icon is a BABA_IS_BABA stack.
 */
package baba.ba.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "ba");
	public static final RegistryObject<CreativeModeTab> BABAMOD = REGISTRY.register("babamod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ba.babamod"))
					.m_257737_(() -> new ItemStack(BaModItems.BABA_IS_BABA.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in call order, with the block's item first and
						// BABA_IS_BABA second.
						tabData.m_246326_(BaModBlocks.BABA.get().m_5456_());
						tabData.m_246326_(BaModItems.BABA_IS_BABA.get());
					}).m_257652_());
}
