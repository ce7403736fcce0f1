/*
 * Defines a shovel on an inline Tier repaired with ABYSS. Its tier values match the Abyss pickaxe:
 * 3500, 20f, 0f, 7 and 25.
 */
package net.mcreator.themega.item;

import net.mcreator.themega.init.ThemegaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbyssShovelItem extends ShovelItem {
	public AbyssShovelItem() {
		// The 1f damage here is a float, unlike the pickaxe's int. Together with the -3f speed
		// modifier on the base of 4, the shovel swings once per second.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Builds a new single-stack Ingredient each time it is called.
				return Ingredient.m_43927_(new ItemStack(ThemegaModItems.ABYSS.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
