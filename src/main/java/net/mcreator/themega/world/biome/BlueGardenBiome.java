/*
 * Builds one biome with blue-named trees, grass and flowers, and lists the climate points for it.
 * createBiome fills an effects builder and a generation settings builder with three custom
 * vegetation features plus three BiomeDefaultFeatures sets. It adds an empty spawn builder and
 * joins these into a Biome. Every call starts from new builders, so calls share no state.
 * PARAMETER_POINTS holds the same values as the green and orange biome classes.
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

public class BlueGardenBiome {
    /**
     * The ParameterPoint arguments are temperature, humidity, continentalness, erosion, depth,
     * weirdness and offset. The first point has depth 0f and the second 1f, and everything else is
     * the same. These values match GreenGardenBiome and OrangeGardenBiome exactly, so editing them
     * here changes only this biome's points.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 0.5f), Climate.Parameter.m_186822_(-1f, 0.5f), Climate.Parameter.m_186822_(0f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 0.5f), Climate.Parameter.m_186822_(-1f, 0.5f), Climate.Parameter.m_186822_(0f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));
    public static Biome createBiome() {
        // All six setters get the same colour, and m_48018_ turns the builder into the effects
        // object.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF0033FF).m_48034_(0xFF0033FF).m_48037_(0xFF0033FF).m_48040_(0xFF0033FF).m_48043_(0xFF0033FF).m_48045_(0xFF0033FF).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // StraightTrunkPlacer(5, 2, 0) gives a trunk of 5 plus 0..2 plus 0, so 5 to 7 blocks. That
        // is one block taller than the green and orange trees. BlobFoliagePlacer uses radius 2,
        // offset 0 and height 3, and TwoLayersFeatureSize gets (1, 0, 1). m_68244_ runs before
        // m_68251_ builds the configuration. CountPlacement(1) makes one attempt per chunk, which
        // then goes through the same water, f_195355_, Blocks.f_50746_ and biome filters in list
        // order.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("themega:tree_blue_garden", FeatureUtils.m_206488_("themega:tree_blue_garden", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The grass gets 5 patches where the noise is below -0.8 and 4 elsewhere, spread inside
        // the chunk and limited to this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("themega:grass_blue_garden", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // The flowers start with four positions per chunk, and RarityFilter(32) keeps each one
        // with chance 1/32. That gives 4/32 = 0.125 patches per chunk, or about one patch every
        // eight chunks. Survivors then pass f_195352_ and the biome check.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("themega:flower_blue_garden", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // These add shared feature sets to the builder that already holds the three custom
        // features. They must run before m_47831_.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // No spawners are added, so the built spawn settings are empty.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The first float after RAIN is 0.2f, against 0.5f, 0.4f and 1.5f in the other biome
        // classes. The second float is 0.5f in all of them. m_47592_ returns the assembled Biome.
        return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.2f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())).m_47592_();
    }

}
