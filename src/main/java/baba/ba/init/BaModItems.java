/*
 * Two items on a deferred item register under "ba": a block item for the BABA block and a
 * BabaisBabaItem. The suppliers run only at registration, and by then BaModBlocks.BABA.get() must
 * already have a value.
 */
package baba.ba.init;

import baba.ba.item.BabaisBabaItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ba");
	public static final RegistryObject<Item> BABA = REGISTRY.register("baba",
			() -> new BlockItem(BaModBlocks.BABA.get(), new Item.Properties()));
	public static final RegistryObject<Item> BABA_IS_BABA = REGISTRY.register("baba_is_baba", BabaisBabaItem::new);
}
