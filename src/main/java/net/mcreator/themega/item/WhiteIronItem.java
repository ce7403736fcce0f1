package net.mcreator.themega.item;

import net.mcreator.themega.init.ThemegaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * White iron; the repair material of the omega armour.
 */
public class WhiteIronItem extends Item {
	public WhiteIronItem() {
		// Same tab, stack size and rarity as the other plain crafting materials.
		super(new Item.Properties().m_41491_(ThemegaModTabs.TAB_MEGA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
