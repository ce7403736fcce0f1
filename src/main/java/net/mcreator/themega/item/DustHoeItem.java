/*
 * Defines a hoe on an inline Tier repaired with DUST_DUST. It shares 5000, 9 and 60 with the Dust
 * axe but uses smaller floats (12f and 4f).
 */
package net.mcreator.themega.item;

import net.mcreator.themega.init.ThemegaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DustHoeItem extends HoeItem {
	public DustHoeItem() {
		// HoeItem takes an int damage, here 0, plus a -3f speed modifier. That is one swing per
		// second from the player's base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				// A new Ingredient wrapping one DUST_DUST stack is returned each time.
				return Ingredient.m_43927_(new ItemStack(ThemegaModItems.DUST_DUST.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
