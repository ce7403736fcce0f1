/*
 * Defines a common-rarity food item whose FoodProperties are built once in the constructor and
 * handed to the Item superclass.
 */
package net.mcreator.themega.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HamburgerItem extends Item {
	public HamburgerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(30).m_38758_(10f).m_38767_()));
	}
}
