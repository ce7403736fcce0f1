/*
 * Defines the four abyss iron armour pieces from one set of numbers. Each nested subclass passes
 * its EquipmentSlot to the abstract constructor. The constructor builds an anonymous ArmorMaterial
 * and hands it to ArmorItem. The per-slot methods pick a value from four-entry arrays by m_20749_,
 * and the other methods return constants, so the class keeps no state of its own.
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
 * The abyss iron set, repaired with ABYSS_IRON_INGOT. A full set gives the effects of
 * AbyssIronArmorSobytiieTaktovShliemaProcedure on every player tick. The per-slot arrays are
 * indexed by m_20749_: boots, leggings, chestplate, helmet.
 */
public abstract class AbyssIronArmorItem extends ArmorItem {
	/**
	 * Each call creates a new material object, so the four pieces hold equal but separate
	 * materials rather than one shared instance.
	 */
	public AbyssIronArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index must be 0 to 3 or the array access throws
				// ArrayIndexOutOfBoundsException. For example, index 2 gives 16 × 40 = 640 and
				// index 3 gives 11 × 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, and the
				// registry lookup is repeated on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// ABYSS_IRON_INGOT.get() runs only when the ingredient is requested, not when the
				// armour is constructed.
				return Ingredient.m_43927_(new ItemStack(ThemegaModItems.ABYSS_IRON_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "abyss_iron_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AbyssIronArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends AbyssIronArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends AbyssIronArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends AbyssIronArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
