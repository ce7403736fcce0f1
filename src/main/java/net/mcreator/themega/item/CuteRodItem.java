/*
 * An item with no overrides, whose Properties match the other material items: TAB_MEGA_MOD,
 * m_41487_ 64 and Rarity.COMMON.
 */
package net.mcreator.themega.item;

import net.mcreator.themega.init.ThemegaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cute rod, a crafting material.
 */
public class CuteRodItem extends Item {
	public CuteRodItem() {
		super(new Item.Properties().m_41491_(ThemegaModTabs.TAB_MEGA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
