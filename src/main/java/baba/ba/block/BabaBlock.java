/*
 * A stateless block whose m_213897_ hook passes the world and the position's x, y and z to
 * BabaOnTickUpdateProcedure.
 */
package baba.ba.block;

import baba.ba.procedures.BabaOnTickUpdateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;

public class BabaBlock extends Block {
	@Override
	public void m_213897_(ServerLevel world, BlockPos pos) {
		BabaOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
