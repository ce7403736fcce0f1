/*
 * Adds red dust ore to world generation. feature() makes a RedDustOreFeature, turns it into a
 * configured feature whose one target swaps a matched block state for RED_DUST_ORE's default
 * state, then into a placed feature, and stores each in a static field. At generation time,
 * m_142674_ returns false outside the single key in generate_dimensions and otherwise defers to
 * OreFeature. Callers must run feature() before reading the holders.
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

public class RedDustOreFeature extends OreFeature {

	/**
	 * Null until feature() runs; a second call replaces it and both holders with new objects.
	 */
	public static RedDustOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedDustOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("themega:red_dust_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ThemegaModBlocks.RED_DUST_ORE.get().m_49966_())), 5));
		// Ten tries per run, the most of these ores; with heights between anchors 1 and 70, this
		// ore is both the most common and the widest in height range here.
		PLACED_FEATURE = PlacementUtils.m_206509_("themega:red_dust_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single key, so adding a dimension means adding its key to this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedDustOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from world.m_6018_().m_46472_(); any key not in the set makes the attempt
		// fail with false.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
