package net.mcreator.themega.item;

import net.mcreator.themega.init.ThemegaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * The bucket of mega lava. It holds the source fluid through its RegistryObject, and leaves an
 * empty bucket behind when used up in crafting.
 */
public class MegaLavaItem extends BucketItem {
	public MegaLavaItem() {
		// It stacks only to 1, unlike the mod's other items, and sits in f_40753_ rather than the
		// mod tab.
		super(ThemegaModFluids.MEGA_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
