// Stand-in for the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	private final EnchantmentCategory category;

	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	/**
	 * Returns 0; the game's base is 1 plus 10 per level.
	 */
	public int m_6183_(int level) {
		return 0;
	}

	public int m_6175_(int level) {
		return 0;
	}

	public int m_6586_() {
		return 1;
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean m_6081_(ItemStack stack) {
		return category.test(stack.item());
	}

	public enum Rarity {
		COMMON
	}
}
