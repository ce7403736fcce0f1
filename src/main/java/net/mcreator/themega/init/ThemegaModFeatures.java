/*
 * Registers six world-generation features under the themega namespace through a DeferredRegister.
 * Each supplier is a static feature method on the matching feature class. Forge calls it only when
 * it fills the feature registry, so no feature instance is created when this class loads.
 */
package net.mcreator.themega.init;

import net.mcreator.themega.world.features.CuteHouseFeature;
import net.mcreator.themega.world.features.NiceHouseFeature;
import net.mcreator.themega.world.features.ores.BlackGemOreFeature;
import net.mcreator.themega.world.features.ores.DustOreFeature;
import net.mcreator.themega.world.features.ores.RedDustOreFeature;
import net.mcreator.themega.world.features.ores.RedGemOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThemegaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "themega");
	/**
	 * The first argument is combined with the themega namespace to form the registry id, for
	 * example themega:black_gem_ore, so renaming an entry changes its id.
	 */
	public static final RegistryObject<Feature<?>> BLACK_GEM_ORE = REGISTRY.register("black_gem_ore", BlackGemOreFeature::feature);
	public static final RegistryObject<Feature<?>> RED_GEM_ORE = REGISTRY.register("red_gem_ore", RedGemOreFeature::feature);
	public static final RegistryObject<Feature<?>> CUTE_HOUSE = REGISTRY.register("cute_house", CuteHouseFeature::feature);
	public static final RegistryObject<Feature<?>> NICE_HOUSE = REGISTRY.register("nice_house", NiceHouseFeature::feature);
	public static final RegistryObject<Feature<?>> DUST_ORE = REGISTRY.register("dust_ore", DustOreFeature::feature);
	public static final RegistryObject<Feature<?>> RED_DUST_ORE = REGISTRY.register("red_dust_ore", RedDustOreFeature::feature);
}
