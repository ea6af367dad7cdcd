/*
 * Adds a random amount of energy to the block entity at the given position, if one exists and
 * exposes the Forge energy capability.
 */
package baba.ba.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class BabaOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity accumulator = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// The cast truncates toward zero, so any sample between -1 and 1 becomes 0. For example,
		// 1.7 gives 1 and -2.3 gives -2.
		int gaussian = (int) new Random().nextGaussian();
		if (accumulator != null) {
			// A null side asks for the capability with no particular face. Passing false makes
			// receiveEnergy perform the transfer instead of simulating it.
			accumulator.getCapability(ForgeCapabilities.ENERGY, null)
					.ifPresent(storage -> storage.receiveEnergy(gaussian, false));
		}
	}
}
