/*
 * Defines an axe item with an inline anonymous Tier; the repair ingredient wraps the MEGA_BLOCK
 * block in an ItemStack, so the block's item form repairs it.
 */
package net.mcreator.themega.item;

import net.mcreator.themega.init.ThemegaModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MegaAxeItem extends AxeItem {
	public MegaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 75f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// MEGA_BLOCK.get() is read on every call, so the ingredient is rebuilt each time
				// rather than cached.
				return Ingredient.m_43927_(new ItemStack(ThemegaModBlocks.MEGA_BLOCK.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
