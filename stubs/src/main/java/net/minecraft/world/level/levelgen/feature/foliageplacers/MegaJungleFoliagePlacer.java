// Stand-in for Minecraft's MegaJungleFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	/**
	 * Drops its arguments; Minecraft's placer keeps them.
	 */
	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
	}
}
