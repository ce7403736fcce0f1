// Stand-in for Minecraft's MultiNoiseBiomeSource: the mod's access transformer opens its constructor, parameters and preset.
package net.minecraft.world.level.biome;

import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		super(parameters.m_186850_().stream().map(Pair::getSecond));
		this.f_48438_ = preset;
		this.f_48435_ = parameters;
	}

	/**
	 * The vanilla preset a source was built from. The real game saves a source that has one as the
	 * preset's name, and one that has none as its whole parameter list.
	 */
	public static class PresetInstance {
	}
}
