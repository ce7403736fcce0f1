/*
 * Checks the mod's world generation: it drives the ore and house features through a fake level
 * that records what they do, reads back the garden biomes' climate, colours and spawns, and
 * inspects the current server's overworld biome source and feature order. The two lists belong to
 * the test instance; the proxy built by level() appends each method name to calls, while it and
 * the structure template manager inside it append to placed. place() runs a feature against that
 * level, and the tests then compare both lists with exact expected contents, so the order of
 * recorded actions matters.
 */
package net.mcreator.themega.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.themega.init.ThemegaModBiomes;
import net.mcreator.themega.init.ThemegaModBlocks;
import net.mcreator.themega.init.ThemegaModEntities;
import net.mcreator.themega.init.ThemegaModFeatures;
import net.mcreator.themega.world.biome.BlackGardenBiome;
import net.mcreator.themega.world.biome.BlueGardenBiome;
import net.mcreator.themega.world.biome.GreenGardenBiome;
import net.mcreator.themega.world.biome.OrangeGardenBiome;
import net.mcreator.themega.world.biome.PinkGardenBiome;
import net.mcreator.themega.world.biome.RedGardenBiome;
import net.mcreator.themega.world.biome.WhiteGardenBiome;
import net.mcreator.themega.world.biome.YellowGardenBiome;
import net.mcreator.themega.world.features.ores.BlackGemOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

class WorldGenTest {
	/**
	 * Names of the methods invoked on the fake level, in call order. JUnit makes a new instance
	 * for each test method, so every test starts with both lists empty.
	 */
	private final List<String> calls = new ArrayList<>();
	/**
	 * Mixes, in the order they happened, the block states passed to m_7731_, the template ids
	 * looked up and the y of each template placement.
	 */
	private final List<Object> placed = new ArrayList<>();

	@BeforeAll
	static void load() {
		// Runs once before any test in the class; @BeforeAll requires the method to be static.
		ModLoader.load();
	}

	/**
	 * A level of the given dimension that answers stone and height 70, and records every call.
	 */
	private WorldGenLevel level(ResourceKey<Level> dimension) {
		// Looking up a template records its id, and placing the returned template records only the
		// y of its position, so the house test can see where it landed.
		StructureTemplateManager templates = new StructureTemplateManager() {
			@Override
			public StructureTemplate m_230359_(ResourceLocation id) {
				placed.add(id);
				return new StructureTemplate() {
					@Override
					public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
						return placed.add(pos.m_123342_());
					}
				};
			}
		};
		// A ServerLevel of the requested dimension whose structure manager is the recording one
		// above; features reach it through m_6018_.
		ServerLevel serverLevel = new ServerLevel(dimension) {
			@Override
			public StructureTemplateManager m_215082_() {
				return templates;
			}
		};
		// The name is recorded before the switch, so even a call that throws shows up in calls. A
		// method with no case throws UnsupportedOperationException, so a feature that uses any
		// other part of the level fails instead of getting a default answer.
		return (WorldGenLevel) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { WorldGenLevel.class }, (proxy, method, args) -> {
			calls.add(method.getName());
			return switch (method.getName()) {
				case "m_6018_" -> serverLevel;
				case "m_8055_" -> Blocks.f_50069_.m_49966_();
				case "m_6924_" -> 70;
				// Records the state argument and returns true, which ArrayList.add always does.
				case "m_7731_" -> placed.add(args[1]);
				default -> throw new UnsupportedOperationException(method.getName());
			};
		});
	}

	/**
	 * Raw types let a Feature<?> take a config whose type the caller cannot name; a config of the
	 * wrong type would fail only at run time, inside the feature.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private boolean place(Feature<?> feature, FeatureConfiguration config, ResourceKey<Level> dimension) {
		// The context carries an empty Optional and a null chunk generator, so the feature has
		// only the fake level, a fresh random source and the origin (3, 20, 5) to work with.
		return ((Feature) feature).m_142674_(new FeaturePlaceContext(Optional.empty(), level(dimension), null, RandomSource.m_216327_(), new BlockPos(3, 20, 5), config));
	}

	@Test
	void oresAndHousesPlaceOnlyInTheOverworld() {
		Feature<?> ore = ThemegaModFeatures.BLACK_GEM_ORE.get();
		// Outside f_46428_ the feature returns false after asking the level for nothing but
		// m_6018_, so it decides without reading or writing any block.
		assertFalse(place(ore, BlackGemOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), Level.f_46429_));
		assertEquals(List.of("m_6018_"), calls);
		// calls is not cleared first, so it keeps growing here; only placed is asserted, and it
		// must hold exactly one write, the ore's default state.
		assertTrue(place(ore, BlackGemOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), Level.f_46428_));
		assertEquals(List.of(ThemegaModBlocks.BLACK_GEM_ORE.get().m_49966_()), placed);
		// Both lists are cleared so the house assertions see only what the house does.
		placed.clear();
		calls.clear();
		Feature<?> house = ThemegaModFeatures.CUTE_HOUSE.get();
		assertFalse(place(house, FeatureConfiguration.f_67737_, Level.f_46429_));
		assertEquals(List.of("m_6018_"), calls);
		assertTrue(place(house, FeatureConfiguration.f_67737_, Level.f_46428_));
		// The id comes from the template lookup and 70 from the template placement: the house
		// lands at the height the fake level reports through m_6924_, not at the origin's y of 20.
		assertEquals(List.of(new ResourceLocation("themega", "cute_house"), 70), placed);
	}

	@Test
	void theGardensBuildWithTheirClimateColoursAndSpawns() {
		Biome pink = ThemegaModBiomes.PINK_GARDEN.get();
		assertEquals(Biome.Precipitation.RAIN, pink.m_47530_());
		assertEquals(1f, pink.m_47554_());
		assertEquals(new BiomeSpecialEffects(0xFFFF00CC, 0xFFFF00CC, 0xFFFF00CC, 0xFFFF00CC, Optional.of(0xFFFF00CC), Optional.of(0xFFFF00CC)), pink.m_47557_());
		// Index 0 is the first MONSTER spawner; an empty list would throw
		// IndexOutOfBoundsException rather than fail an assertion.
		MobSpawnSettings.SpawnerData gold = pink.m_47518_().m_151798_(MobCategory.MONSTER).m_146338_().get(0);
		// Packing the four values into one list makes a mismatch report all of them at once.
		assertEquals(List.of(ThemegaModEntities.GOLD_MOB.get(), 10, 1, 5), List.of(gold.f_48404_, gold.m_142631_().m_146281_(), gold.f_48405_, gold.f_48406_));
		Biome white = ThemegaModBiomes.WHITE_GARDEN.get();
		// 0.1f must match exactly, because the lists compare boxed Floats with equals.
		assertEquals(List.of(Biome.Precipitation.SNOW, 0.1f, 0xFFFFFFFF), List.of(white.m_47530_(), white.m_47554_(), white.m_47557_().m_47967_()));
		assertSame(ThemegaModEntities.BABY_MOB.get(), white.m_47518_().m_151798_(MobCategory.MONSTER).m_146338_().get(0).f_48404_);
		assertTrue(ThemegaModBiomes.BLACK_GARDEN.get().m_47518_().m_151798_(MobCategory.MONSTER).m_146338_().isEmpty());
	}

	@Test
	void theGardensJoinTheOverworldAtTheirClimatePointsAndNothingElse() {
		// Map.of throws IllegalArgumentException if two registry entries yield the same Biome
		// object, so the eight gardens must be distinct instances.
		Map<Biome, List<Climate.ParameterPoint>> gardens = Map.of(ThemegaModBiomes.BLACK_GARDEN.get(), BlackGardenBiome.PARAMETER_POINTS, ThemegaModBiomes.BLUE_GARDEN.get(), BlueGardenBiome.PARAMETER_POINTS,
				ThemegaModBiomes.GREEN_GARDEN.get(), GreenGardenBiome.PARAMETER_POINTS, ThemegaModBiomes.ORANGE_GARDEN.get(), OrangeGardenBiome.PARAMETER_POINTS, ThemegaModBiomes.PINK_GARDEN.get(),
				PinkGardenBiome.PARAMETER_POINTS, ThemegaModBiomes.RED_GARDEN.get(), RedGardenBiome.PARAMETER_POINTS, ThemegaModBiomes.WHITE_GARDEN.get(), WhiteGardenBiome.PARAMETER_POINTS,
				ThemegaModBiomes.YELLOW_GARDEN.get(), YellowGardenBiome.PARAMETER_POINTS);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworld = new ArrayList<>();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> nether = new ArrayList<>();
		List<FeatureSorter.StepFeatureData> overworldSteps = new ArrayList<>();
		// Walks every dimension stem of the current server's world settings; the cast below throws
		// ClassCastException for any stem whose biome source is not a MultiNoiseBiomeSource.
		ServerLifecycleHooks.getCurrentServer().m_129910_().m_5961_().m_204655_().m_6579_().forEach(entry -> {
			ChunkGenerator generator = entry.getValue().m_63990_();
			MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
			// Every stem other than f_63971_ goes into nether, whatever its dimension; return ends
			// only this lambda call, acting as continue.
			if (!entry.getKey().equals(LevelStem.f_63971_)) {
				nether.addAll(source.f_48435_.m_186850_());
				return;
			}
			overworld.addAll(source.f_48435_.m_186850_());
			// Keeps the overworld generator's per-step feature lists for the sorting check below.
			overworldSteps.addAll(generator.f_223020_.get());
			// Still the preset's source, the world saves as the preset, not as a list the gardens
			// would join again on each load.
			assertTrue(source.f_48438_.isPresent());
		});
		// This checks only the total of 16 points, not which biome owns each of them.
		assertEquals(16, overworld.size());
		// For each garden, the points paired with that exact Biome object (compared with ==) must
		// equal its PARAMETER_POINTS in the same order; an extra, missing or reordered point
		// fails.
		gardens.forEach((biome, points) -> assertEquals(points, overworld.stream().filter(pair -> pair.getSecond().m_203334_() == biome).map(Pair::getFirst).toList()));
		// No other dimension's parameter list may hold any entry.
		assertTrue(nether.isEmpty());
		// The overworld's generator decorates a garden chunk only with features it has sorted.
		gardens.keySet().forEach(biome -> {
			List<HolderSet<PlacedFeature>> steps = biome.m_47536_().m_47818_();
			// Each garden must declare at least one generation step.
			assertFalse(steps.isEmpty());
			for (int step = 0; step < steps.size(); step++) {
				// A step past the generator's sorted steps is compared with an empty list, so any
				// feature in it fails, while an empty step passes because allMatch on an empty
				// stream is true. For example, a garden with 3 steps against 2 sorted ones passes
				// only if its step 2 holds no features.
				List<PlacedFeature> sorted = step < overworldSteps.size() ? overworldSteps.get(step).f_220624_() : List.of();
				assertTrue(steps.get(step).m_203614_().map(Holder::m_203334_).allMatch(sorted::contains));
			}
		});
	}
}
