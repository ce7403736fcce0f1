/*
 * Builds the mod's creative tab on demand. TAB_MEGA_MOD stays null until load() runs, so anything
 * that reads it first sees null.
 */
package net.mcreator.themega.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ThemegaModTabs {
	public static CreativeModeTab TAB_MEGA_MOD;

	public static void load() {
		TAB_MEGA_MOD = new CreativeModeTab("tabmega_mod") {
			@Override
			public ItemStack m_6976_() {
				// A new icon stack is built on each call, so ABYSS must be registered by the time
				// the tab is drawn.
				return new ItemStack(ThemegaModItems.ABYSS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
