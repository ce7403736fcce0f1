/*
 * Adds villager trades each time Forge builds a profession's trade table. Profession f_35586_ gets
 * eight armour sales at level 5, and profession f_35587_ gets one raw meat sale at each level from
 * 1 to 5. The two checks are separate ifs, so any other profession passes through untouched.
 */
package net.mcreator.themega.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ThemegaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, and get(5) is the top level.
		if (event.getType() == VillagerProfession.f_35586_) {
			// BasicItemListing takes the price, the item sold, the maximum uses, the villager XP
			// and a price multiplier. Here 5 of Items.f_42418_ buys one helmet, up to 2 times
			// before restock, and gives 10 XP.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 5), new ItemStack(ThemegaModItems.RED_GEM_ARMOR_HELMET.get()), 2, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 5), new ItemStack(ThemegaModItems.RED_GEM_ARMOR_CHESTPLATE.get()), 2, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 5), new ItemStack(ThemegaModItems.RED_GEM_ARMOR_LEGGINGS.get()), 2, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 5), new ItemStack(ThemegaModItems.RED_GEM_ARMOR_BOOTS.get()), 2, 10, 0.05f));
			// The black gem set costs double (10), can be sold once per restock, gives 20 XP and
			// has twice the price multiplier (0.1f against 0.05f).
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 10), new ItemStack(ThemegaModItems.BLACK_GEM_ARMOR_HELMET.get()), 1, 20, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 10), new ItemStack(ThemegaModItems.BLACK_GEM_ARMOR_CHESTPLATE.get()), 1, 20, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 10), new ItemStack(ThemegaModItems.BLACK_GEM_ARMOR_LEGGINGS.get()), 1, 20, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 10), new ItemStack(ThemegaModItems.BLACK_GEM_ARMOR_BOOTS.get()), 1, 20, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// Each level up lowers the price by one and raises the maximum uses by two. Level 1
			// charges 5 of Items.f_42616_ for 2 uses, while level 5 charges 1 for 10 uses. XP
			// stays at 5 throughout.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ThemegaModItems.BLACK_COW_MEAT_RAW.get()), 2, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ThemegaModItems.BLACK_COW_MEAT_RAW.get()), 4, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ThemegaModItems.BLACK_COW_MEAT_RAW.get()), 6, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ThemegaModItems.BLACK_COW_MEAT_RAW.get()), 8, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(ThemegaModItems.BLACK_COW_MEAT_RAW.get()), 10, 5, 0.05f));
		}
	}
}
