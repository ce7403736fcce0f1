/*
 * Defines an axe on an inline Tier repaired with ABYSS_IRON_INGOT. Each tier value is above the
 * plain Abyss axe: 4000 against 3500, 25f against 20f, 33f against 28f, 8 against 7 and 30 against
 * 25.
 */
package net.mcreator.themega.item;

import net.mcreator.themega.init.ThemegaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbyssIronAxeItem extends AxeItem {
	public AbyssIronAxeItem() {
		// The 1f damage is added to the tier bonus. The -3f speed modifier leaves one swing per
		// second from the base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Repair needs ABYSS_IRON_INGOT, so this tier depends on that item being
				// registered.
				return Ingredient.m_43927_(new ItemStack(ThemegaModItems.ABYSS_IRON_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
