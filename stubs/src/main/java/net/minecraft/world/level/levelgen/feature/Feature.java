// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);

	public Feature(Codec<FC> codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		// Places nothing and returns false, unlike Minecraft's feature.
		return false;
	}
}
