/*
 * Registers eight biomes through a DeferredRegister and, when the server is about to start,
 * splices them into world generation. The handler finds the level stem keyed LevelStem.f_63971_
 * and copies its multi-noise source's parameter list. It then appends one pair per climate point
 * of each garden via addParameterPoints. Finally, it swaps in a new source and a fresh memoized
 * feature sort on that stem's generator.
 */
package net.mcreator.themega.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import net.mcreator.themega.world.biome.BlackGardenBiome;
import net.mcreator.themega.world.biome.BlueGardenBiome;
import net.mcreator.themega.world.biome.GreenGardenBiome;
import net.mcreator.themega.world.biome.OrangeGardenBiome;
import net.mcreator.themega.world.biome.PinkGardenBiome;
import net.mcreator.themega.world.biome.RedGardenBiome;
import net.mcreator.themega.world.biome.WhiteGardenBiome;
import net.mcreator.themega.world.biome.YellowGardenBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the eight garden biomes. Registering a biome does not make it generate: on server start
 * each garden's PARAMETER_POINTS are added to the overworld's multi-noise biome source. The new
 * source keeps the preset, so the world still saves as that preset, and the generator sorts the
 * features of the new biome list too. No other dimension is touched.
 */
@Mod.EventBusSubscriber
public class ThemegaModBiomes {
	/**
	 * Each supplier runs only when the biome registry event fires, so no createBiome call happens
	 * at class load; the entries are named under the themega namespace.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "themega");
	public static final RegistryObject<Biome> BLACK_GARDEN = REGISTRY.register("black_garden", () -> BlackGardenBiome.createBiome());
	public static final RegistryObject<Biome> BLUE_GARDEN = REGISTRY.register("blue_garden", () -> BlueGardenBiome.createBiome());
	public static final RegistryObject<Biome> GREEN_GARDEN = REGISTRY.register("green_garden", () -> GreenGardenBiome.createBiome());
	public static final RegistryObject<Biome> ORANGE_GARDEN = REGISTRY.register("orange_garden", () -> OrangeGardenBiome.createBiome());
	public static final RegistryObject<Biome> PINK_GARDEN = REGISTRY.register("pink_garden", () -> PinkGardenBiome.createBiome());
	public static final RegistryObject<Biome> RED_GARDEN = REGISTRY.register("red_garden", () -> RedGardenBiome.createBiome());
	public static final RegistryObject<Biome> WHITE_GARDEN = REGISTRY.register("white_garden", () -> WhiteGardenBiome.createBiome());
	public static final RegistryObject<Biome> YELLOW_GARDEN = REGISTRY.register("yellow_garden", () -> YellowGardenBiome.createBiome());

	/**
	 * With no bus named, Mod.EventBusSubscriber puts this handler on the Forge bus, where
	 * ServerAboutToStartEvent is posted.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Looked up from the server's registry access, so the holders appended below come from
		// this server's biome registry.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : server.m_129910_().m_5961_().m_204655_().m_6579_()) {
			ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
			if (entry.getKey().equals(LevelStem.f_63971_) && chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// A new ArrayList lets the appends below go to a copy, leaving the source's own
				// list as it was. With N existing pairs and two points per garden, the result
				// holds N + 16 pairs.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// m_214121_ turns each RegistryObject's key into a holder; the gardens are
				// appended in this fixed order, after all the existing pairs.
				addParameterPoints(parameters, BlackGardenBiome.PARAMETER_POINTS, biomeRegistry.m_214121_(BLACK_GARDEN.getKey()));
				addParameterPoints(parameters, BlueGardenBiome.PARAMETER_POINTS, biomeRegistry.m_214121_(BLUE_GARDEN.getKey()));
				addParameterPoints(parameters, GreenGardenBiome.PARAMETER_POINTS, biomeRegistry.m_214121_(GREEN_GARDEN.getKey()));
				addParameterPoints(parameters, OrangeGardenBiome.PARAMETER_POINTS, biomeRegistry.m_214121_(ORANGE_GARDEN.getKey()));
				addParameterPoints(parameters, PinkGardenBiome.PARAMETER_POINTS, biomeRegistry.m_214121_(PINK_GARDEN.getKey()));
				addParameterPoints(parameters, RedGardenBiome.PARAMETER_POINTS, biomeRegistry.m_214121_(RED_GARDEN.getKey()));
				addParameterPoints(parameters, WhiteGardenBiome.PARAMETER_POINTS, biomeRegistry.m_214121_(WHITE_GARDEN.getKey()));
				addParameterPoints(parameters, YellowGardenBiome.PARAMETER_POINTS, biomeRegistry.m_214121_(YELLOW_GARDEN.getKey()));
				// The generator's biome source is replaced outright; noiseSource.f_48438_ is
				// carried over from the old source.
				chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Being memoized, the sort runs once, on first use. Because the lambda reads
				// f_62137_ at that moment, it sees the new source and its biomes, and List.copyOf
				// fixes the biome list for the sort.
				chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()), biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
			}
		}
	}

	/**
	 * Pairs every point with the same holder, in list order; an empty points list adds nothing,
	 * and duplicate points are appended as they are.
	 */
	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, List<Climate.ParameterPoint> points, Holder<Biome> biome) {
		for (Climate.ParameterPoint point : points)
			parameters.add(new Pair<>(point, biome));
	}
}
