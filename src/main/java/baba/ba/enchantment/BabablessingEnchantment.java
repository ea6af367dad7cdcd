/*
 * Defines an enchantment whose category accepts only items matching the BABA_IS_BABA item or the
 * BABA block's item, in any equipment slot. Its two level-based values rise linearly, and the
 * remaining overrides return fixed values.
 */
package baba.ba.enchantment;

import baba.ba.init.BaModBlocks;
import baba.ba.init.BaModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BabablessingEnchantment extends Enchantment {
	/**
	 * The predicate builds a new ingredient and stack on each test, so both registry objects are
	 * resolved only when an item is checked, not when the class loads.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("ba_babablessing",
			item -> Ingredient.m_43927_(new ItemStack(BaModItems.BABA_IS_BABA.get()), new ItemStack(BaModBlocks.BABA.get()))
					.test(new ItemStack(item)));

	public BabablessingEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// With level 1 this is 11.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Both values grow by 10 per level and stay 5 apart; with level = 2 they are 21 and 26.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 6;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
