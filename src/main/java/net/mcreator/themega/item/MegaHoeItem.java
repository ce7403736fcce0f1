/*
 * Defines a hoe item with its own inline anonymous Tier; its int values 6000, 10 and 100 match the
 * other Mega tools, and a MEGA_BLOCK stack repairs it.
 */
package net.mcreator.themega.item;

import net.mcreator.themega.init.ThemegaModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MegaHoeItem extends HoeItem {
	public MegaHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
