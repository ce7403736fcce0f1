/*
 * Defines a sword item with an inline Tier repaired by MEGA_BLOCK; it is the only tool here with a
 * positive speed modifier and an extra no-argument call on its properties.
 */
package net.mcreator.themega.item;

import net.mcreator.themega.init.ThemegaModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MegaSwordItem extends SwordItem {
	public MegaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 78f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThemegaModBlocks.MEGA_BLOCK.get()));
			}
		}, 3, 2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
