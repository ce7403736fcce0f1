/*
 * Adds dust ore to world generation, in the same way as the gem ores. feature() creates the
 * DustOreFeature, builds a configured feature from it with a single block-state replacement
 * target, then a placed feature from that holder, and keeps all three in static fields. During
 * generation, m_142674_ stops placement outside the listed dimension and otherwise lets OreFeature
 * place the vein. The holders stay null until feature() has run, and each later call replaces them
 * with new objects.
 */
package net.mcreator.themega.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.themega.init.ThemegaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DustOreFeature extends OreFeature {

	/**
	 * Set only by feature(); code that reads FEATURE or the holders before that call gets null.
	 */
	public static DustOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DustOreFeature();
		// Vein size 3, the smallest the ore placer fills at all (a size of 1 or 2 never reaches a
		// block centre), so each attempt swaps at most a small vein, mostly a single block, of
		// matching stone for dust ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("themega:dust_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ThemegaModBlocks.DUST_ORE.get().m_49966_())), 3));
		// A count of 1 makes this the sparsest of these ores: one try per run, against 10 for red
		// dust, and its height lies between anchors 1 and 60, the lowest upper bound here.
		// BiomeFilter then drops any try in a biome that does not carry this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("themega:dust_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key; a try in any other dimension fails in m_142674_ before OreFeature
	 * sees it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DustOreFeature() {
		// Passes the shared OreConfiguration.f_67837_ value to OreFeature; the per-ore data lives
		// in the configured feature built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Past the dimension check, the result is exactly what OreFeature reports for this
		// context.
		return super.m_142674_(context);
	}

}
