// Stand-in for the game.
package net.minecraft.world.level.block.entity;

import java.util.Optional;

import net.minecraftforge.common.capabilities.Capability;

public class BlockEntity {
	public <T> Optional<T> getCapability(Capability<T> capability, Object side) {
		return Optional.empty();
	}
}
