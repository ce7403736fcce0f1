/*
 * Defines a hoe on an inline Tier repaired with ABYSS. It has the same ints as the other Abyss
 * tools (3500, 7, 25) but lower float values (6f and 0f).
 */
package net.mcreator.themega.item;

import net.mcreator.themega.init.ThemegaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbyssHoeItem extends HoeItem {
	public AbyssHoeItem() {
		// HoeItem takes an int damage, here 0. The -3f speed modifier on the base of 4 leaves one
		// swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// A new one-item Ingredient is built on every call.
				return Ingredient.m_43927_(new ItemStack(ThemegaModItems.ABYSS.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
