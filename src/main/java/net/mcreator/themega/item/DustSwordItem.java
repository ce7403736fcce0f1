/*
 * Defines a sword item with its own inline anonymous Tier, repaired with a DUST_DUST stack and
 * placed in a different creative tab from the Dust shovel.
 */
package net.mcreator.themega.item;

import net.mcreator.themega.init.ThemegaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DustSwordItem extends SwordItem {
	public DustSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThemegaModItems.DUST_DUST.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
