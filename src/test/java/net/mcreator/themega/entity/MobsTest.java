/*
 * Checks the mod's mobs against a bare Level whose m_7967_ only appends entities to the added
 * list, so drops can be inspected without a running world. The tests cover attribute registration
 * and starting values, spawn rules answered by a proxy world, which damage sources apple man and
 * cute guardian refuse, what they drop on death, and the goal lists of apple man and red pig.
 * JUnit creates a fresh instance per test method, so added and level start empty each time, while
 * the mod loads once for the class.
 */
package net.mcreator.themega.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themega.init.ThemegaModEntities;
import net.mcreator.themega.init.ThemegaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private final List<Entity> added = new ArrayList<>();
	private final Level level = new Level(Level.f_46428_) {
		@Override
		public boolean m_7967_(Entity entity) {
			// Returns the list's add result, which is true, so the caller sees the entity as
			// added.
			return added.add(entity);
		}
	};

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ServerLevelAccessor world(Difficulty difficulty) {
		// A dynamic proxy that answers calls by method name. A spawn check may use only these
		// three methods; any other call throws UnsupportedOperationException naming that method,
		// which fails the test.
		return (ServerLevelAccessor) Proxy.newProxyInstance(MobsTest.class.getClassLoader(), new Class<?>[] { ServerLevelAccessor.class }, (proxy, method, args) -> switch (method.getName()) {
			case "m_46791_" -> difficulty;
			case "m_46803_" -> 0;
			// Every block query returns the default state of Blocks.f_50069_, whatever position is
			// asked.
			case "m_8055_" -> Blocks.f_50069_.m_49966_();
			default -> throw new UnsupportedOperationException(method.getName());
		});
	}

	@Test
	void everyTypeHasAttributesAndAppleManStartsAt200Health() {
		// This covers every registered entity type, not only the mod's.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList())
			assertTrue(ForgeHooks.getAttributesView().containsKey(type));
		AppleManEntity appleMan = ThemegaModEntities.APPLE_MAN.get().m_20615_(level);
		// Read right after creation, before any damage: m_21223_ is 200 and the f_22281_ attribute
		// is 10.
		assertEquals(200, appleMan.m_21223_());
		assertEquals(10, appleMan.m_21133_(Attributes.f_22281_));
	}

	@Test
	void monstersSpawnOnlyOffPeacefulAndCuteGuardianJoinsTheDungeonPool() {
		// Every registered type must report ON_GROUND placement.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		BlockPos pos = new BlockPos(0, 64, 0);
		// The same position and NATURAL spawn type are used throughout, so only the difficulty the
		// proxy returns separates the false case from the true one.
		for (EntityType<?> type : List.of(ThemegaModEntities.APPLE_MAN.get(), ThemegaModEntities.SCARY.get())) {
			assertFalse(SpawnPlacements.m_217074_(type, world(Difficulty.PEACEFUL), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
			assertTrue(SpawnPlacements.m_217074_(type, world(Difficulty.NORMAL), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		}
		// RED_PIG passes even on PEACEFUL, unlike the two monsters above.
		assertTrue(SpawnPlacements.m_217074_(ThemegaModEntities.RED_PIG.get(), world(Difficulty.PEACEFUL), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		// removeDungeonMob returns the weight the entry had, 180 here, and also removes cute
		// guardian from the dungeon pool as a side effect.
		assertEquals(180, DungeonHooks.removeDungeonMob(ThemegaModEntities.CUTE_GUARDIAN.get()));
	}

	@Test
	void appleManIgnoresItsImmunitiesButNotAMobAttackAndDropsAPinkApple() {
		AppleManEntity appleMan = ThemegaModEntities.APPLE_MAN.get().m_20615_(level);
		// An anonymous subclass, because AbstractArrow is abstract; it serves only as the direct
		// entity of the arrow damage source.
		AbstractArrow arrow = new AbstractArrow(EntityType.f_20548_, level) {
		};
		// Twelve sources: entity sources, the m_19375_ explosion form, shared DamageSource
		// constants and plain ids. Each one must be refused.
		List<DamageSource> immune = List.of(new EntityDamageSource("arrow", arrow), new EntityDamageSource("indirectMagic", new ThrownPotion(EntityType.f_20486_, level)),
				new DamageSource("explosion").m_19375_(), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("trident"),
				DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"));
		for (DamageSource source : immune)
			assertFalse(appleMan.m_6469_(source, 50), source.m_19385_());
		// The refusals leave health unchanged at the starting 200.
		assertEquals(200, appleMan.m_21223_());
		DamageSource attack = new EntityDamageSource("mob", ThemegaModEntities.SCARY.get().m_20615_(level));
		// A mob source from a SCARY is accepted, and 200 - 50 leaves 150.
		assertTrue(appleMan.m_6469_(attack, 50));
		assertEquals(150, appleMan.m_21223_());
		// Nothing has dropped while the apple man is still alive.
		assertTrue(added.isEmpty());
		// 150 more damage takes health from 150 to 0, and the resulting drop is captured by the
		// level.
		appleMan.m_6469_(attack, 150);
		// Only the first added entity is checked. It must be an ItemEntity whose stack holds
		// PINK_APPLE, and any other entity type fails the cast.
		assertSame(ThemegaModItems.PINK_APPLE.get(), ((ItemEntity) added.get(0)).m_32055_().m_41720_());
	}

	@Test
	void cuteGuardianRefusesOnlyArrowsAndDropsItsExtraItem() {
		CuteGuardianEntity guardian = ThemegaModEntities.CUTE_GUARDIAN.get().m_20615_(level);
		// Arrow damage is refused.
		assertFalse(guardian.m_6469_(new EntityDamageSource("arrow", new AbstractArrow(EntityType.f_20548_, level) {
		}), 10));
		// Indirect magic is taken, and 10 damage leaves 90.
		assertTrue(guardian.m_6469_(new EntityDamageSource("indirectMagic", new ThrownPotion(EntityType.f_20486_, level)), 10));
		assertEquals(90, guardian.m_21223_());
		// 90 more from DamageSource.f_19315_ brings health to 0, and the first recorded drop must
		// be Items.f_42418_.
		guardian.m_6469_(DamageSource.f_19315_, 90);
		assertSame(Items.f_42418_, ((ItemEntity) added.get(0)).m_32055_().m_41720_());
	}

	@Test
	void appleManGoalsAndMeleeReach() throws ReflectiveOperationException {
		AppleManEntity appleMan = ThemegaModEntities.APPLE_MAN.get().m_20615_(level);
		// m_148105_ lists the wrapped goals, and their m_26012_ priorities must come out as 1, 5,
		// 6, 7 in iteration order.
		assertEquals(List.of(1, 5, 6, 7), appleMan.f_21345_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class),
				appleMan.f_21345_.m_148105_().stream().map(goal -> goal.m_26015_() instanceof MeleeAttackGoal ? MeleeAttackGoal.class : goal.m_26015_().getClass()).toList());
		assertEquals(List.of(NearestAttackableTargetGoal.class, NearestAttackableTargetGoal.class, HurtByTargetGoal.class),
				appleMan.f_21346_.m_148105_().stream().map(goal -> goal.m_26015_().getClass()).toList());
		// The first goal in iteration order, which the checks above fix as the melee goal at
		// priority 1.
		Goal melee = appleMan.f_21345_.m_148105_().iterator().next().m_26015_();
		// getDeclaredMethod looks only at the goal's own class, so this works only if that class
		// declares m_6639_ itself; otherwise NoSuchMethodException fails the test. setAccessible
		// lets a non-public method be called.
		Method reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		LivingEntity target = ThemegaModEntities.CUTE_ANIMAL.get().m_20615_(level);
		// Expects 0.6 * 0.6 + 1.4 = 0.36 + 1.4 = 1.76, compared within 1e-6 to allow for float
		// rounding.
		assertEquals(0.6f * 0.6f + 1.4f, (double) reach.invoke(melee, target), 1e-6);
	}

	@Test
	void creaturesOnlyWander() {
		RedPigEntity pig = ThemegaModEntities.RED_PIG.get().m_20615_(level);
		// Red pig has no target goals at all but does have some goals, and none of those may be
		// melee.
		assertTrue(pig.f_21346_.m_148105_().isEmpty());
		assertNotEquals(0, pig.f_21345_.m_148105_().size());
		assertTrue(pig.f_21345_.m_148105_().stream().noneMatch(goal -> goal.m_26015_() instanceof MeleeAttackGoal));
	}
}
