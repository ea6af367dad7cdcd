// Stand-in for the game.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public interface EnchantmentCategory extends Predicate<Item> {
	static EnchantmentCategory create(String name, Predicate<Item> predicate) {
		// Ignores name, unlike Forge.
		return predicate::test;
	}
}
