// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Item item;

	/**
	 * Null without BlockItem; game gives air.
	 */
	public Item m_5456_() {
		return item;
	}

	public void m_213897_(ServerLevel world, BlockPos pos) {
	}
}
