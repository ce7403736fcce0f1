/*
 * Defines an axe on an inline Tier repaired with DUST_DUST. Its numbers are the highest among
 * these tools: 5000, 50f, 48f, 9 and 60.
 */
package net.mcreator.themega.item;

import net.mcreator.themega.init.ThemegaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DustAxeItem extends AxeItem {
	public DustAxeItem() {
		// The 1f damage is added on top of the tier's bonus. The -3f speed modifier on the base of
		// 4 leaves one swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				// DUST_DUST must already be registered, since get() is called whenever the
				// ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(ThemegaModItems.DUST_DUST.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
