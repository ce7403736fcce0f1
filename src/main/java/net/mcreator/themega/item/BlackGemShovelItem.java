/*
 * Creates a shovel on its own copy of the black gem Tier, with m_6631_ at 0 like the hoe. Its tier
 * numbers therefore equal the hoe's exactly; the two differ only in class and in the 1f passed to
 * ShovelItem.
 */
package net.mcreator.themega.item;

import net.mcreator.themega.init.ThemegaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same black gem tier as BlackGemPickaxeItem, with its own damage bonus.
 */
public class BlackGemShovelItem extends ShovelItem {
	public BlackGemShovelItem() {
		// ShovelItem takes a float after the tier, so 1f is passed here.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThemegaModItems.BLACK_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
