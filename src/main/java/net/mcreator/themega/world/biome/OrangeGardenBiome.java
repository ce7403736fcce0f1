/*
 * Builds an orange-named biome and lists the climate points for it. createBiome configures one
 * repeated effects colour and then a generation builder. That builder gets a straight-trunk tree,
 * grass counted by noise, rare flower patches and three BiomeDefaultFeatures sets, and is then
 * joined with empty spawn settings into a Biome. Apart from its colour, ids and one float, the
 * generation setup matches GreenGardenBiome line for line.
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

public class OrangeGardenBiome {
    /**
     * Each point lists temperature, humidity, continentalness, erosion, depth, weirdness and
     * offset. The two points share everything except depth, 0f or 1f. The same values appear in
     * the blue and green biome classes.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 0.5f), Climate.Parameter.m_186822_(-1f, 0.5f), Climate.Parameter.m_186822_(0f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 0.5f), Climate.Parameter.m_186822_(-1f, 0.5f), Climate.Parameter.m_186822_(0f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));
    public static Biome createBiome() {
        // All six effect setters get one colour before m_48018_ builds the effects.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xffff6600).m_48034_(0xffff6600).m_48037_(0xffff6600).m_48040_(0xffff6600).m_48043_(0xffff6600).m_48045_(0xffff6600).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The trunk is 4 plus a random 0..2, so 4 to 6 blocks, under blob foliage with radius 2,
        // offset 0 and height 3. One attempt per chunk is spread within the chunk, rejected under
        // water, and checked by f_195355_, the Blocks.f_50746_ filter and the biome filter. The id
        // string is used for both the configured and the placed feature.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("themega:tree_orange_garden", FeatureUtils.m_206488_("themega:tree_orange_garden", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The grass places 5 patches where the noise is below -0.8 and 4 where it is not, then
        // spreads them in the chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("themega:grass_orange_garden", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // CountPlacement(4) followed by RarityFilter(32) gives an expected 4 × 1/32 = 0.125 flower
        // patches per chunk before f_195352_ and the biome check.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("themega:flower_orange_garden", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The three default sets go into the same builder as the custom features, before m_47831_
        // builds it.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // No spawners are added to this builder.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The first float after RAIN is 1.5f, the highest among these biome classes; the next is
        // 0.5f. m_47592_ builds the Biome from the effects, the spawn settings and the generation
        // settings.
        return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())).m_47592_();
    }

}
