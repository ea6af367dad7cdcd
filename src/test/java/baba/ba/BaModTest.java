/*
 * Loads the mod once, runs its registration listeners, then checks the exact registry contents,
 * the disc's sound, the enchantment's item filter and costs, and what block ticks offer an energy
 * store at the same position.
 */
package baba.ba;

import static org.junit.Assert.*;

import baba.ba.init.BaModBlocks;
import baba.ba.init.BaModEnchantments;
import baba.ba.init.BaModItems;
import baba.ba.init.BaModSounds;

import java.util.ArrayList;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BaModTest {
	@BeforeClass
	public static void load() {
		new BaMod();
		// Building BaMod only queues listeners; post() runs them, and until then each get() below
		// has no value.
		FMLJavaModLoadingContext.get().post();
	}

	@Test
	public void loadingRegistersEachEntry() {
		var baba = new ResourceLocation("ba:baba");
		// ForgeRegistry is a map here, and map equality needs identical key sets, so these asserts
		// also prove nothing extra was registered.
		assertEquals(Map.of(baba, BaModBlocks.BABA.get()), ForgeRegistries.BLOCKS);
		assertEquals(Map.of(baba, BaModItems.BABA.get(), new ResourceLocation("ba:baba_is_baba"),
				BaModItems.BABA_IS_BABA.get()), ForgeRegistries.ITEMS);
		assertEquals(Map.of(new ResourceLocation("ba:babablessing"), BaModEnchantments.BABABLESSING.get()),
				ForgeRegistries.ENCHANTMENTS);
		assertEquals(Map.of(new ResourceLocation("ba:ba"), BaModSounds.BA.get()), ForgeRegistries.SOUND_EVENTS);
	}

	@Test
	public void discPlaysTheRegisteredSound() {
		assertSame(BaModSounds.BA.get(), ((RecordItem) BaModItems.BABA_IS_BABA.get()).getSound());
	}

	@Test
	public void babablessingTakesOnlyTheBabaItems() {
		var blessing = BaModEnchantments.BABABLESSING.get();
		assertTrue(blessing.m_6081_(new ItemStack(BaModItems.BABA_IS_BABA.get())));
		assertTrue(blessing.m_6081_(new ItemStack(BaModBlocks.BABA.get())));
		assertFalse(blessing.m_6081_(new ItemStack(new Item(new Item.Properties()))));
		// Level 2 must cost 21 to 26; the base Enchantment returns 0 for both, so passing needs
		// the mod's enchantment to override them.
		assertEquals(21, blessing.m_6183_(2));
		assertEquals(26, blessing.m_6175_(2));
	}

	@Test
	public void tickFeedsTheEnergyStoreThere() {
		var world = new ServerLevel();
		var pos = BlockPos.m_274561_(1, 2, 3);
		// This first tick finds no block entity at pos, so the lookup gives null, and the test
		// fails if the tick throws on that.
		BaModBlocks.BABA.get().m_213897_(world, pos);
		var offered = new ArrayList<Integer>();
		world.put(pos, new BlockEntity() {
			public <T> Optional<T> getCapability(Capability<T> capability, Object side) {
				// Any capability request gets a store that logs each offer and accepts all of it,
				// since ArrayList.add returns true.
				return Optional.of((T) (IEnergyStorage) (amount, simulate) -> offered.add(amount) ? amount : 0);
			}
		});
		for (int i = 0; i < 300; i++)
			BaModBlocks.BABA.get().m_213897_(world, pos);
		// The 300 ticks must give exactly 300 offers, each of magnitude below 10 and at least one
		// of them nonzero.
		assertEquals(300, offered.size());
		assertTrue(offered.stream().allMatch(amount -> Math.abs(amount) < 10));
		assertTrue(offered.stream().anyMatch(amount -> amount != 0));
	}
}
