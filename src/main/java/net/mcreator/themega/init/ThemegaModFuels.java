/*
 * Makes RED_DUST_DUST usable as furnace fuel by answering Forge's burn time query. Every other
 * item keeps whatever burn time the event already holds.
 */
package net.mcreator.themega.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThemegaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The comparison is by Item identity, so stack size and tags are ignored. 10000 ticks is
		// 50 standard 200-tick smelts.
		if (itemstack.m_41720_() == ThemegaModItems.RED_DUST_DUST.get())
			event.setBurnTime(10000);
	}
}
