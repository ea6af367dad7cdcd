/*
 * Registers the mod's only block, BabaBlock, as "baba" in the "ba" namespace, through a deferred
 * register that supplies the instance later.
 */
package baba.ba.init;

import baba.ba.block.BabaBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ba");
	/**
	 * The method reference defers construction, so BABA must not be read before registration has
	 * run.
	 */
	public static final RegistryObject<Block> BABA = REGISTRY.register("baba", BabaBlock::new);
}
