/*
 * Builds the definition of a single biome along with the climate points listed for it. createBiome
 * creates a shared effects value, then a generation settings builder. That builder gets one
 * giant-trunk tree feature and one noise-counted grass feature, then three BiomeDefaultFeatures
 * sets. createBiome adds an empty spawn builder and combines everything into a Biome. Each call
 * builds new objects and keeps no state. PARAMETER_POINTS is a separate constant that createBiome
 * never reads.
 */
package net.mcreator.themega.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BlackGardenBiome {
    /**
     * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth,
     * weirdness and an offset, in that order. The two points here match except for the fifth
     * argument, depth, which is 0f in the first and 1f in the second. Dropping one point removes
     * the biome from that depth value only.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));
    public static Biome createBiome() {
        // One colour value goes to all six builder setters before m_48018_ builds the effects. To
        // change one tint, edit only its own setter.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xff000000).m_48034_(0xff000000).m_48037_(0xff000000).m_48040_(0xff000000).m_48043_(0xff000000).m_48045_(0xff000000).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // GiantTrunkPlacer(13, 2, 14) adds a random 0..2 and a random 0..14 to a base of 13, so
        // trunks are 13 to 29 blocks tall. MegaPineFoliagePlacer gets radius 0, offset 0 and a
        // crown height of 3 or 4. The placement list runs in order: 5 attempts per chunk, each
        // moved to a random spot in the chunk, dropped if under any water, passed through
        // f_195355_ and the check built from Blocks.f_50746_, and kept only if the position is
        // still in this biome. The same id string names both the configured and the placed
        // feature.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("themega:tree_black_garden", FeatureUtils.m_206488_("themega:tree_black_garden", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(13, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2)).m_68251_()), List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // NoiseThresholdCountPlacement(-0.8, 5, 4) places 5 patches where the noise value is below
        // -0.8 and 4 elsewhere. The patches are then spread within the chunk and limited to this
        // biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("themega:grass_black_garden", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // These three calls add shared feature sets to the same builder. They must stay before
        // m_47831_ builds it.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // Nothing is added here, so the biome has no spawn entries of its own.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The biome uses RAIN, and both floats after it are 0.5f. The builder takes the effects,
        // the built spawn settings and the built generation settings, and m_47592_ returns the
        // finished Biome.
        return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())).m_47592_();
    }

}
