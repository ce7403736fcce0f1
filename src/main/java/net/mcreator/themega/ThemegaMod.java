package net.mcreator.themega;

import net.mcreator.themega.init.ThemegaModBiomes;
import net.mcreator.themega.init.ThemegaModBlocks;
import net.mcreator.themega.init.ThemegaModEntities;
import net.mcreator.themega.init.ThemegaModFeatures;
import net.mcreator.themega.init.ThemegaModFluidTypes;
import net.mcreator.themega.init.ThemegaModFluids;
import net.mcreator.themega.init.ThemegaModItems;
import net.mcreator.themega.init.ThemegaModSounds;
import net.mcreator.themega.init.ThemegaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. The tab is built first, because the items read it while their class
 * initialises; then every register is attached to the mod event bus.
 */
@Mod("themega")
public class ThemegaMod {
	/**
	 * Registers only hook the bus here. The entries are built later, when the bus fires its
	 * registration events.
	 */
	public ThemegaMod() {
		ThemegaModTabs.load();
		// The registers listen on the mod event bus, so they need this bus and not the game one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThemegaModSounds.REGISTRY.register(bus);
		ThemegaModBlocks.REGISTRY.register(bus);
		ThemegaModItems.REGISTRY.register(bus);
		ThemegaModEntities.REGISTRY.register(bus);
		ThemegaModFeatures.REGISTRY.register(bus);
		ThemegaModFluids.REGISTRY.register(bus);
		ThemegaModFluidTypes.REGISTRY.register(bus);
		ThemegaModBiomes.REGISTRY.register(bus);
	}
}
