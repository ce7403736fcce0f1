/*
 * Defines a sword on an inline Tier repaired with ABYSS_IRON_INGOT. Every hit runs the usual sword
 * behaviour and then a mod procedure on the entity that was struck. It is placed in creative tab
 * f_40757_, while the tools use f_40756_.
 */
package net.mcreator.themega.item;

import net.mcreator.themega.init.ThemegaModItems;
import net.mcreator.themega.procedures.AbyssIronSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbyssIronSwordItem extends SwordItem {
	public AbyssIronSwordItem() {
		// SwordItem takes an int damage, 3, added to the tier's bonus. The -1f speed modifier on
		// the base of 4 gives 3 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThemegaModItems.ABYSS_IRON_INGOT.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, so its own effects on the stack and its return value are kept
		// unchanged. The procedure then receives only the struck entity, not the attacker or the
		// stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AbyssIronSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity);
		return retval;
	}
}
