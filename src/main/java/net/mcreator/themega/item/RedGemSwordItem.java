/*
 * Builds the red gem sword on SwordItem with the red gem tier's 2000, 4 and 15, but m_6624_
 * returns 2f and m_6631_ returns 6f, where the pickaxe has 10f and 2f. It passes 3 and -2.4f and
 * goes in CreativeModeTab.f_40757_ rather than f_40756_.
 */
package net.mcreator.themega.item;

import net.mcreator.themega.init.ThemegaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same red gem tier as RedGemPickaxeItem, with its own damage bonus.
 */
public class RedGemSwordItem extends SwordItem {
	public RedGemSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThemegaModItems.RED_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
