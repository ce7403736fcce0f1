// Stand-in for Minecraft's FeatureSorter: each step lists its features in the order the biomes first add them.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<HolderSet<PlacedFeature>>> toFeatures, boolean findCycle) {
		List<List<PlacedFeature>> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<HolderSet<PlacedFeature>> features = toFeatures.apply(biome);
			for (int step = 0; step < features.size(); step++) {
				if (steps.size() <= step)
					steps.add(new ArrayList<>());
				List<PlacedFeature> stepFeatures = steps.get(step);
				// Features keep first-seen order and findCycle is ignored; Minecraft sorts by
				// dependency and throws on cycles.
				features.get(step).m_203614_().map(Holder::m_203334_).filter(feature -> !stepFeatures.contains(feature)).forEach(stepFeatures::add);
			}
		}
		return steps.stream().map(features -> new StepFeatureData(features, features::indexOf)).toList();
	}

	public record StepFeatureData(List<PlacedFeature> f_220624_, ToIntFunction<PlacedFeature> f_220625_) {
	}
}
