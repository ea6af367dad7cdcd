/*
 * Entry point of the "ba" mod: the constructor hands the mod event bus to the sound, block, item
 * and enchantment deferred registers, whose entries are built only when that bus fires their
 * listeners.
 */
package baba.ba;

import baba.ba.init.BaModBlocks;
import baba.ba.init.BaModEnchantments;
import baba.ba.init.BaModItems;
import baba.ba.init.BaModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ba")
public class BaMod {
	public BaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BaModSounds.REGISTRY.register(bus);
		BaModBlocks.REGISTRY.register(bus);
		BaModItems.REGISTRY.register(bus);
		BaModEnchantments.REGISTRY.register(bus);
	}
}
