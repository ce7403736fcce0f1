// Stand-in for Minecraft's ChunkGenerator: the mod's access transformer makes f_62137_ and f_223020_ writable.
// Like the real one, it sorts the features of the biomes of the source it was built with, once, when first asked.
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import com.google.common.base.Suppliers;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.FeatureSorter;

public class ChunkGenerator {
	public BiomeSource f_62137_;
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;
	public final Function<Holder<Biome>, BiomeGenerationSettings> f_223021_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_223021_ = biome -> biome.m_203334_().m_47536_();
		this.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(biomeSource.m_207840_()), biome -> f_223021_.apply(biome).m_47818_(), true));
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
