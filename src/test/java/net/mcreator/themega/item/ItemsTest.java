/*
 * Checks item behaviour against a bare Level subclass that overrides nothing. The tests cover tool
 * tiers and the abyss iron sword's hit effect, multi-tool mining, full armour sets that grant
 * effects on the player tick, food values, the red dust fuel time and villager trades. Armour
 * tests build players with wearing() and compare their active effects through assertEffects();
 * trade tests flatten offers with offer().
 */
package net.mcreator.themega.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themega.init.ThemegaModEntities;
import net.mcreator.themega.init.ThemegaModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private final Level level = new Level(Level.f_46428_) {
	};

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void toolsReportTheirTierAndTheAbyssIronSwordWithersWhatItHits() {
		Tier tier = ((TieredItem) ThemegaModItems.ABYSS_IRON_SWORD.get()).m_43314_();
		// The five tier values in the order m_6609_, m_6624_, m_6631_, m_6604_, m_6601_. List.of
		// boxes ints and floats, so each value must match in type as well as number.
		assertEquals(List.of(4000, 2f, 28f, 2, 30), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		// The repair ingredient accepts the abyss iron ingot and rejects ABYSS.
		assertTrue(tier.m_6282_().test(new ItemStack(ThemegaModItems.ABYSS_IRON_INGOT.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(ThemegaModItems.ABYSS.get())));
		assertEquals(31f, ((SwordItem) ThemegaModItems.ABYSS_IRON_SWORD.get()).m_43299_());
		assertTrue(((TieredItem) ThemegaModItems.BLACK_GEM_HOE.get()).m_43314_().m_6282_().test(new ItemStack(ThemegaModItems.BLACK_GEM.get())));
		Mob target = ThemegaModEntities.RED_PIG.get().m_20615_(level);
		ItemStack sword = new ItemStack(ThemegaModItems.ABYSS_IRON_SWORD.get());
		// m_7579_ is called with the sword stack, the pig as target and a SCARY as attacker, and
		// must return true.
		assertTrue(sword.m_41720_().m_7579_(sword, target, ThemegaModEntities.SCARY.get().m_20615_(level)));
		// The pig must then carry f_19615_ with amplifier 1, the same effect and amplifier the
		// abyss iron sword procedure applies.
		assertEquals(1, target.m_21124_(MobEffects.f_19615_).m_19564_());
	}

	@Test
	void aMultiToolMinesEveryBlockAtItsTierSpeed() {
		Item tool = ThemegaModItems.RED_GEM_MULTI_TOOL.get();
		// 10f on the default Blocks.f_50069_ state, the same value the red gem pickaxe and shovel
		// tiers return from m_6624_.
		assertEquals(10f, tool.m_8102_(new ItemStack(tool), Blocks.f_50069_.m_49966_()));
		assertTrue(tool.m_8096_(Blocks.f_50069_.m_49966_()));
		assertEquals(15f, ThemegaModItems.BLACK_GEM_MULTI_TOOL.get().m_8102_(new ItemStack(tool), Blocks.f_50069_.m_49966_()));
	}

	/**
	 * Creates a fresh anonymous Player in the test level and puts one item in each armour slot, so
	 * the arguments must be given head to feet.
	 */
	private Player wearing(RegistryObject<Item> helmet, RegistryObject<Item> chestplate, RegistryObject<Item> leggings, RegistryObject<Item> boots) {
		Player player = new Player(level) {
		};
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(leggings.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(boots.get()));
		return player;
	}

	private static void assertEffects(Map<MobEffect, Integer> expected, Player player) {
		// Equal sizes plus a match for each active effect means the player has exactly the
		// expected effects. An unexpected effect gives null from expected.get and fails.
		assertEquals(expected.size(), player.m_21220_().size());
		for (MobEffectInstance effect : player.m_21220_()) {
			assertEquals(expected.get(effect.m_19544_()), effect.m_19564_());
			// Every granted effect must have m_19557_ equal to 60.
			assertEquals(60, effect.m_19557_());
		}
	}

	@Test
	void aFullArmourSetGivesItsEffectsOnThePlayerTick() {
		Player omega = wearing(ThemegaModItems.OMEGA_ARMOR_HELMET, ThemegaModItems.OMEGA_ARMOR_CHESTPLATE, ThemegaModItems.OMEGA_ARMOR_LEGGINGS, ThemegaModItems.OMEGA_ARMOR_BOOTS);
		// The START phase of a player tick must grant nothing; only END adds the effects.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, omega));
		assertTrue(omega.m_21220_().isEmpty());
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, omega));
		assertEffects(Map.of(MobEffects.f_19597_, 6, MobEffects.f_19600_, 8, MobEffects.f_19606_, 8, MobEffects.f_19607_, 8, MobEffects.f_19605_, 5), omega);
		Player abyssIron = wearing(ThemegaModItems.ABYSS_IRON_ARMOR_HELMET, ThemegaModItems.ABYSS_IRON_ARMOR_CHESTPLATE, ThemegaModItems.ABYSS_IRON_ARMOR_LEGGINGS, ThemegaModItems.ABYSS_IRON_ARMOR_BOOTS);
		// Here the tick comes from calling m_8119_ directly rather than posting an event.
		abyssIron.m_8119_();
		assertEffects(Map.of(MobEffects.f_19597_, 3, MobEffects.f_19600_, 4, MobEffects.f_19606_, 4, MobEffects.f_19607_, 4, MobEffects.f_19605_, 1), abyssIron);
		Player blackGem = wearing(ThemegaModItems.BLACK_GEM_ARMOR_HELMET, ThemegaModItems.BLACK_GEM_ARMOR_CHESTPLATE, ThemegaModItems.BLACK_GEM_ARMOR_LEGGINGS, ThemegaModItems.BLACK_GEM_ARMOR_BOOTS);
		blackGem.m_8119_();
		// Black gem grants three effects, each at amplifier 2, and neither f_19597_ nor f_19605_.
		assertEffects(Map.of(MobEffects.f_19600_, 2, MobEffects.f_19606_, 2, MobEffects.f_19607_, 2), blackGem);
	}

	@Test
	void aSetWithOnePieceSwappedGivesNothing() {
		// Each player is one piece away from a full set: omega with dust boots, abyss iron with an
		// abyss chestplate, and black gem with a red gem helmet. None of them may receive any
		// effect.
		for (Player player : List.of(wearing(ThemegaModItems.OMEGA_ARMOR_HELMET, ThemegaModItems.OMEGA_ARMOR_CHESTPLATE, ThemegaModItems.OMEGA_ARMOR_LEGGINGS, ThemegaModItems.DUST_ARMOR_BOOTS),
				wearing(ThemegaModItems.ABYSS_IRON_ARMOR_HELMET, ThemegaModItems.ABYSS_ARMOR_CHESTPLATE, ThemegaModItems.ABYSS_IRON_ARMOR_LEGGINGS, ThemegaModItems.ABYSS_IRON_ARMOR_BOOTS),
				wearing(ThemegaModItems.RED_GEM_ARMOR_HELMET, ThemegaModItems.BLACK_GEM_ARMOR_CHESTPLATE, ThemegaModItems.BLACK_GEM_ARMOR_LEGGINGS, ThemegaModItems.BLACK_GEM_ARMOR_BOOTS))) {
			player.m_8119_();
			assertTrue(player.m_21220_().isEmpty());
		}
	}

	@Test
	void foodsFeedAndRedDustBurns() {
		FoodProperties raw = ThemegaModItems.RED_PIG_MEAT_RAW.get().m_41473_();
		// Values in the order m_38744_, m_38745_, m_38746_, compared as boxed Integer, Float and
		// Boolean.
		assertEquals(List.of(3, 0.2f, true), List.of(raw.m_38744_(), raw.m_38745_(), raw.m_38746_()));
		FoodProperties hamburger = ThemegaModItems.HAMBURGER.get().m_41473_();
		assertEquals(List.of(30, 10f, false), List.of(hamburger.m_38744_(), hamburger.m_38745_(), hamburger.m_38746_()));
		// ABYSS is not a food, so m_41473_ returns null.
		assertNull(ThemegaModItems.ABYSS.get().m_41473_());
		// Red dust starts at -1, and the handler must set it to 10000.
		FurnaceFuelBurnTimeEvent redDust = new FurnaceFuelBurnTimeEvent(new ItemStack(ThemegaModItems.RED_DUST_DUST.get()), -1, null);
		MinecraftForge.EVENT_BUS.post(redDust);
		assertEquals(10000, redDust.getBurnTime());
		// Another item posted with 1600 must keep 1600, so the handler leaves other items alone.
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(ThemegaModItems.DUST_DUST.get()), 1600, null);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(1600, other.getBurnTime());
	}

	private static List<Object> offer(VillagerTrades.ItemListing listing) {
		// Both arguments are null, so the listing must build its offer without using them.
		MerchantOffer offer = listing.m_213663_(null, null);
		// Flattens an offer into cost item, cost count, result item, m_45373_ and m_45379_, in
		// that order.
		return List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45373_(), offer.m_45379_());
	}

	@Test
	void armorerAndButcherTrades() {
		// Level 5 listings of the armorer profession f_35586_.
		VillagerTrades.ItemListing[] armorer = VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(5);
		assertEquals(8, armorer.length);
		// The first listing costs 5 of Items.f_42418_ for a red gem helmet, with m_45373_ 2 and
		// m_45379_ 10; the last costs 10 for black gem boots, with 1 and 20.
		assertEquals(List.of(Items.f_42418_, 5, ThemegaModItems.RED_GEM_ARMOR_HELMET.get(), 2, 10), offer(armorer[0]));
		assertEquals(List.of(Items.f_42418_, 10, ThemegaModItems.BLACK_GEM_ARMOR_BOOTS.get(), 1, 20), offer(armorer[7]));
		// Armorer levels 1 to 4 must hold no listings at all.
		for (int level = 1; level < 5; level++)
			assertEquals(0, VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(level).length);
		for (int level = 1; level <= 5; level++) {
			VillagerTrades.ItemListing[] butcher = VillagerTrades.f_35627_.get(VillagerProfession.f_35587_).get(level);
			assertEquals(1, butcher.length);
			// The butcher's single listing per level scales with the level: cost count 6 - level
			// and m_45373_ 2 * level. So level 1 gives 5 and 2, level 5 gives 1 and 10, and
			// m_45379_ stays 5 throughout.
			assertEquals(List.of(Items.f_42616_, 6 - level, ThemegaModItems.BLACK_COW_MEAT_RAW.get(), 2 * level, 5), offer(butcher[0]));
		}
	}
}
