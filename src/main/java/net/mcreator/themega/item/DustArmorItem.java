/*
 * Defines the four dust armour pieces. A shared abstract constructor wraps the slot in a new
 * anonymous ArmorMaterial, and each nested class only chooses its EquipmentSlot and the f_40757_
 * tab. Per-slot values come from four-entry arrays indexed by m_20749_, and every other method
 * returns a fixed value.
 */
package net.mcreator.themega.item;

import net.mcreator.themega.init.ThemegaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The dust set, repaired with DUST_DUST. The per-slot arrays are indexed by m_20749_: boots,
 * leggings, chestplate, helmet.
 */
public abstract class DustArmorItem extends ArmorItem {
	public DustArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses a multiplier of 38: index 2 gives 16 × 38 = 608 and index 0 gives 13 × 38 =
				// 494. Any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexes 0 and 3 hold 3, one below abyss iron's 4, while indexes 1 and 2 match
				// it.
				return new int[]{3, 7, 9, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// The value is 60, double abyss iron's 30 and second only to omega's 100 among the
				// armour sets.
				return 60;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ThemegaModItems.DUST_DUST.get()));
			}

			@Override
			public String m_6082_() {
				return "dust_armor";
			}

			@Override
			public float m_6651_() {
				// 2.5f sits between red gem's 2 and abyss iron's 3.
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DustArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends DustArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends DustArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends DustArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
