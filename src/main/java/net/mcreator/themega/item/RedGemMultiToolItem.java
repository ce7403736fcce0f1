package net.mcreator.themega.item;

import net.mcreator.themega.init.ThemegaModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pickaxe, axe, shovel and hoe in one red gem tool: it mines every block at its tier's speed.
 */
public class RedGemMultiToolItem extends TieredItem {
	public RedGemMultiToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThemegaModItems.RED_GEM.get()));
			}
		}, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Every block state gets the same tier m_6624_, 10f. No tag or block is checked.
		return this.m_43314_().m_6624_();
	}

	/**
	 * The right tool for any block, except one that needs a higher tool level than the tier's.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		// With this tier's m_6604_ of 4, all three checks pass and every block state gets true.
		int level = this.m_43314_().m_6604_();
		// Checked from the highest need down: f_144284_ needs level 3, f_144285_ needs 2 and
		// f_144286_ needs 1.
		if (level < 3 && blockstate.m_204336_(BlockTags.f_144284_))
			return false;
		if (level < 2 && blockstate.m_204336_(BlockTags.f_144285_))
			return false;
		return level >= 1 || !blockstate.m_204336_(BlockTags.f_144286_);
	}
}
