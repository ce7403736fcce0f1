/*
 * Builds one biome together with the climate points where it can be chosen. createBiome fills
 * three builders in turn: the special effects, the generation settings (three vegetation features
 * plus shared defaults) and the spawn settings (one monster entry). It then passes all three into
 * a Biome builder. PARAMETER_POINTS is a separate immutable list and shares no state with
 * createBiome.
 */
package net.mcreator.themega.world.biome;

import java.util.List;

import net.mcreator.themega.init.ThemegaModBlocks;
import net.mcreator.themega.init.ThemegaModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PinkGardenBiome {
	/**
	 * The arguments follow the Climate.ParameterPoint order: temperature, humidity,
	 * continentalness, erosion, depth, weirdness, then offset. The two points match except for
	 * depth, which is 0 in the first and 1 in the second. RedGardenBiome and WhiteGardenBiome
	 * declare exactly the same values.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1, 0.5F), Climate.Parameter.m_186822_(-1, 0.5F), Climate.Parameter.m_186822_(0, 1), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0),
					Climate.Parameter.m_186822_(-1, 1), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1, 0.5F), Climate.Parameter.m_186822_(-1, 0.5F), Climate.Parameter.m_186822_(0, 1), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1),
					Climate.Parameter.m_186822_(-1, 1), 0));

	public static Biome createBiome() {
		// All six colour setters get the same ARGB value 0xFFFF00CC, so a change of tint means
		// editing all six literals.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(0xFFFF00CC).m_48034_(0xFFFF00CC).m_48037_(0xFFFF00CC).m_48040_(0xFFFF00CC).m_48043_(0xFFFF00CC)
				.m_48045_(0xFFFF00CC).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured and placed tree share the id themega:tree_pink_garden.
		// StraightTrunkPlacer(32, 2, 0) gives trunks of 32 plus 0–2 plus 0, so 32 to 34 logs,
		// under BlobFoliagePlacer leaves of radius 2, offset 0 and height 3. The modifiers run in
		// list order: a count of 6, a spread inside the chunk square, then a surface water depth
		// of 0, which drops any spot under water. Two PlacementUtils checks follow, and the biome
		// filter comes last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("themega:tree_pink_garden",
						FeatureUtils.m_206488_("themega:tree_pink_garden", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(ThemegaModBlocks.PINK_TREE_LOG.get().m_49966_()), new StraightTrunkPlacer(32, 2, 0),
										BlockStateProvider.m_191384_(ThemegaModBlocks.PINK_TREE_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Where the noise is below -0.8 the count is 5, otherwise it is 8.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("themega:grass_pink_garden", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("themega:seagrass_pink_garden", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// GOLD_MOB enters the MONSTER category with weight 10 and groups of 1 to 5.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ThemegaModEntities.GOLD_MOB.get(), 10, 1, 5));
		// Rain is the precipitation, followed by the float settings 1f and 0.5f. The spawn and
		// generation builders are built here, so anything added to them after this point is not
		// seen.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1f).m_47611_(0.5f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
