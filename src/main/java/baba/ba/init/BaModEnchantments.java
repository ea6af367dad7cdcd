/*
 * Registers the single enchantment "babablessing" in the "ba" namespace, with a deferred register
 * creating BabablessingEnchantment only when the registry fires.
 */
package baba.ba.init;

import baba.ba.enchantment.BabablessingEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"ba");
	/**
	 * The lambda builds a fresh instance when registration runs, which keeps the instance from
	 * being created at class load.
	 */
	public static final RegistryObject<Enchantment> BABABLESSING = REGISTRY.register("babablessing",
			() -> new BabablessingEnchantment());
}
