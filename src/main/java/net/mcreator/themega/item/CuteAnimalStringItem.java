package net.mcreator.themega.item;

import net.mcreator.themega.init.ThemegaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * String dropped from the cute animal, a crafting material.
 */
public class CuteAnimalStringItem extends Item {
	public CuteAnimalStringItem() {
		// Same tab, stack size and rarity as the mod's other material items.
		super(new Item.Properties().m_41491_(ThemegaModTabs.TAB_MEGA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
