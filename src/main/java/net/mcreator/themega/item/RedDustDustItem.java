package net.mcreator.themega.item;

import net.mcreator.themega.init.ThemegaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Red dust, mined from red dust ore; ThemegaModFuels makes it burn in a furnace.
 */
public class RedDustDustItem extends Item {
	public RedDustDustItem() {
		// Its properties match the other material items, and nothing here sets a burn time.
		super(new Item.Properties().m_41491_(ThemegaModTabs.TAB_MEGA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
