/*
 * Defines a sword on an inline Tier repaired with ABYSS, listed in creative tab f_40757_. It is a
 * plain SwordItem with no hit hook. Its floats are 2f and 23f, and its ints are 3500, 2 and 25.
 */
package net.mcreator.themega.item;

import net.mcreator.themega.init.ThemegaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbyssSwordItem extends SwordItem {
	public AbyssSwordItem() {
		// The int damage of 3 is added to the tier's bonus. The -1f modifier on the base of 4
		// gives three swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Repair needs ABYSS, resolved through the registry on each call.
				return Ingredient.m_43927_(new ItemStack(ThemegaModItems.ABYSS.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
