/*
 * Builds a green-named biome and the climate points for it. createBiome fills an effects builder
 * with one repeated colour and a generation settings builder with a short straight tree,
 * noise-counted grass, rare flowers and three BiomeDefaultFeatures sets. It then combines these
 * with empty spawn settings into a Biome. The class holds no mutable state, and each call returns
 * a new Biome.
 */
package net.mcreator.themega.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class GreenGardenBiome {
    /**
     * The argument order is temperature, humidity, continentalness, erosion, depth, weirdness and
     * offset. The two points differ only in depth, 0f and 1f. The values match BlueGardenBiome and
     * OrangeGardenBiome.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 0.5f), Climate.Parameter.m_186822_(-1f, 0.5f), Climate.Parameter.m_186822_(0f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 0.5f), Climate.Parameter.m_186822_(-1f, 0.5f), Climate.Parameter.m_186822_(0f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));
    public static Biome createBiome() {
        // The same colour goes to each of the six setters, so every tinted element in the effects
        // shares it.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xff00cc00).m_48034_(0xff00cc00).m_48037_(0xff00cc00).m_48040_(0xff00cc00).m_48043_(0xff00cc00).m_48045_(0xff00cc00).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // StraightTrunkPlacer(4, 2, 0) gives trunks of 4 to 6 blocks. The blob foliage has radius
        // 2, offset 0 and height 3. This configuration, including the block choices
        // Blocks.f_49999_ and Blocks.f_50050_, is identical to OrangeGardenBiome's tree; only the
        // id string differs. There is one attempt per chunk, dropped if under water, then filtered
        // by f_195355_, the Blocks.f_50746_ check and the biome check, in that order.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("themega:tree_green_garden", FeatureUtils.m_206488_("themega:tree_green_garden", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The grass count depends on noise: 5 below -0.8, otherwise 4.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("themega:grass_green_garden", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Four flower positions each survive RarityFilter(32) with chance 1/32, so about 0.125
        // patches land per chunk on average.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("themega:flower_green_garden", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // These shared feature sets join the custom ones in the same builder before it is built.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // Left empty, so the biome declares no mob spawns.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // RAIN with floats 0.4f and 0.5f; the builder takes the effects, the spawn settings and
        // the generation settings, then m_47592_ builds the Biome.
        return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())).m_47592_();
    }

}
