// Stand-in for the game.
package net.minecraft.server.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Unlike the game, a plain map.
 */
public class ServerLevel extends HashMap<BlockPos, BlockEntity> implements LevelAccessor {
	public BlockEntity m_7702_(BlockPos pos) {
		return get(pos);
	}
}
