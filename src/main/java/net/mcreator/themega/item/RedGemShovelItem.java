/*
 * Builds the red gem shovel on ShovelItem with a tier equal to the pickaxe's except that m_6631_
 * returns 0f instead of 2f. It also passes 1f and -3f and goes in CreativeModeTab.f_40756_.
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
 * Same red gem tier as RedGemPickaxeItem, with its own damage bonus.
 */
public class RedGemShovelItem extends ShovelItem {
	public RedGemShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Like the pickaxe, it looks up RED_GEM and builds a fresh Ingredient on every
				// call.
				return Ingredient.m_43927_(new ItemStack(ThemegaModItems.RED_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
