/*
 * Places the nice_house structure template as a world-generation feature and works the same way as
 * the cute house. feature() builds the shared FEATURE and then the CONFIGURED_FEATURE and
 * PLACED_FEATURE holders under the id themega:nice_house; before that call all three are null.
 * m_142674_ refuses any dimension not in generate_dimensions, loads and caches the template on its
 * first accepted call, and drops the template at the surface height of the column.
 */
package net.mcreator.themega.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the nice house structure template on the surface, only in the dimensions listed in
 * generate_dimensions; everywhere else placement is refused before the level is touched.
 */
public class NiceHouseFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * These are static, and every feature() call overwrites them with a new instance.
	 */
	public static NiceHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NiceHouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("themega:nice_house", FEATURE, FeatureConfiguration.f_67737_);
		// About one try in 300 chunks, spread within the chunk square, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("themega:nice_house", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(300), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, so placements elsewhere return false before anything is read
	 * or written.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Null until the first accepted placement; after that the same template is used for every
	 * later call on this instance.
	 */
	private StructureTemplate template = null;

	public NiceHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Loading happens inside the placement call rather than in the constructor, because it
		// needs the level's template manager.
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("themega", "nice_house"));
		BlockPos origin = context.m_159777_();
		// Only y changes: it becomes the WORLD_SURFACE_WG height at the origin's x and z. For
		// example, origin (5, 90, 8) with a height of 71 there places at (5, 71, 8).
		BlockPos spawnTo = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// The template is placed with spawnTo as both positions, default settings, the context's
		// random source and flag 2, and the method returns m_230328_'s result.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
