/*
 * Defines a shovel item whose inline Tier repeats the Mega tool numbers and is repaired with a
 * MEGA_BLOCK stack; each Mega tool builds its own Tier instance, so editing one leaves the others
 * unchanged.
 */
package net.mcreator.themega.item;

import net.mcreator.themega.init.ThemegaModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MegaShovelItem extends ShovelItem {
	public MegaShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 75f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
