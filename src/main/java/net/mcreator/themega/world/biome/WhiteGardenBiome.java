/*
 * Builds a snowy biome with tall trees made of mod blocks, grass, seagrass and sparse flowers,
 * plus its climate points. createBiome chains the effect, generation and spawn builders into one
 * Biome builder. This is the only garden here that sets SNOW and the only one that adds both
 * seagrass and flowers. Its spawn settings give a single monster entry for BABY_MOB.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WhiteGardenBiome {
	/**
	 * These are the same two points used by the pink and red gardens. The fifth argument, depth,
	 * is 0 in the first point and 1 in the second, and every other range matches.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1, 0.5F), Climate.Parameter.m_186822_(-1, 0.5F), Climate.Parameter.m_186822_(0, 1), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0),
					Climate.Parameter.m_186822_(-1, 1), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1, 0.5F), Climate.Parameter.m_186822_(-1, 0.5F), Climate.Parameter.m_186822_(0, 1), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1),
					Climate.Parameter.m_186822_(-1, 1), 0));

	public static Biome createBiome() {
		// All six colour setters receive 0xFFFFFFFF, which is fully opaque with every channel at
		// its maximum.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(0xFFFFFFFF).m_48034_(0xFFFFFFFF).m_48037_(0xFFFFFFFF).m_48040_(0xFFFFFFFF).m_48043_(0xFFFFFFFF)
				.m_48045_(0xFFFFFFFF).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk and leaves come from MEGA_TREE_LOG and MEGA_TREE_LEAVES.
		// StraightTrunkPlacer(32, 2, 0) gives trunks of 32 to 34, and the BlobFoliagePlacer has
		// radius 2, offset 0 and height 3. The count is 4 per pass, two fewer than the pink
		// garden. The spread, water-depth, PlacementUtils and biome filters then thin those 4
		// positions in list order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("themega:tree_white_garden",
						FeatureUtils.m_206488_("themega:tree_white_garden", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(ThemegaModBlocks.MEGA_TREE_LOG.get().m_49966_()), new StraightTrunkPlacer(32, 2, 0),
										BlockStateProvider.m_191384_(ThemegaModBlocks.MEGA_TREE_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Below the -0.8 noise threshold the count is 5, and above it the count is 7.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("themega:grass_white_garden", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The seagrass uses AquaticPlacements with the argument 3 under its own id, as in the pink
		// garden.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("themega:seagrass_white_garden", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
		// The flowers use a count of 3 followed by a rarity of 32. Each spot survives with chance
		// 1/32, which works out to about 3/32 ≈ 0.094 patches per pass.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("themega:flower_white_garden", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// BABY_MOB spawns as a MONSTER with weight 10 in groups of 1 to 5. It is the only spawner
		// data in this builder.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ThemegaModEntities.BABY_MOB.get(), 10, 1, 5));
		// Precipitation is SNOW, with 0.1f as the first float setting and 0.5f as the second.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.1f).m_47611_(0.5f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
