package net.mcreator.themega.item;

import net.mcreator.themega.init.ThemegaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The abyss material; it repairs the abyss tools and armour and is the mod tab's icon.
 */
public class AbyssItem extends Item {
	public AbyssItem() {
		// Same properties as the other material items: TAB_MEGA_MOD, stacks of 64, Rarity.COMMON.
		super(new Item.Properties().m_41491_(ThemegaModTabs.TAB_MEGA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
