/*
 * Defines a shovel item whose tier is an anonymous Tier written inline, so every tier number lives
 * in this constructor and a DUST_DUST stack is its repair ingredient.
 */
package net.mcreator.themega.item;

import net.mcreator.themega.init.ThemegaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DustShovelItem extends ShovelItem {
	public DustShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on each call and reads DUST_DUST through get() at that
				// moment, not when the shovel is constructed.
				return Ingredient.m_43927_(new ItemStack(ThemegaModItems.DUST_DUST.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
