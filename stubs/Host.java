// Stand-in for the game: it loads the mod.
import java.util.List;

import baba.ba.BaMod;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static void main(String[] args) {
		new BaMod();
		FMLJavaModLoadingContext.get().post();
		System.out.println(List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.ENCHANTMENTS));
	}
}
