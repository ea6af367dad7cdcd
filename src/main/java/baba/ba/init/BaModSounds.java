/*
 * Registers one sound event, "ba" in the "ba" namespace. BabaisBabaItem later looks it up in the
 * sound registry by the matching ID "ba:ba".
 */
package baba.ba.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"ba");
	/**
	 * The location passed here must stay equal to that lookup ID, or the item's supplier finds no
	 * sound.
	 */
	public static final RegistryObject<SoundEvent> BA = REGISTRY.register("ba",
			() -> SoundEvent.m_262824_(new ResourceLocation("ba", "ba")));
}
