/*
 * Declares two sound events under the "themega" namespace through a deferred register, which must
 * be attached to an event bus elsewhere before the entries resolve.
 */
package net.mcreator.themega.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemegaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "themega");
	/**
	 * The registry path and the path inside the SoundEvent's ResourceLocation are the same string,
	 * so renaming one means renaming the other to keep the event's location matching its key.
	 */
	public static final RegistryObject<SoundEvent> DAUN_OBOSANNYII_MAT_TVOYU_V_KANAVU_KIDAL = REGISTRY.register("daun-obosannyii-mat-tvoyu-v-kanavu-kidal",
			() -> new SoundEvent(new ResourceLocation("themega", "daun-obosannyii-mat-tvoyu-v-kanavu-kidal")));
	public static final RegistryObject<SoundEvent> SALO_SALO_SALO_UKRANSKE_SALO_MP3CUT_NET = REGISTRY.register("salo-salo-salo-ukranske-salo-mp3cut-net",
			() -> new SoundEvent(new ResourceLocation("themega", "salo-salo-salo-ukranske-salo-mp3cut-net")));
}
