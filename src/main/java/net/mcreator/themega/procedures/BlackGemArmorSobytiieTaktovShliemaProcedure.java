/*
 * Applies three status effects, each for 60 ticks, to an entity wearing the full Black Gem armor
 * set. Unlike the Abyss Iron and Omega procedures it has no event subscription, so it runs only
 * when execute is called.
 */
package net.mcreator.themega.procedures;

import net.mcreator.themega.init.ThemegaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlackGemArmorSobytiieTaktovShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match; an entity that is not a LivingEntity is compared using a
		// constant stack instead of its equipment.
		if (((((entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)
				.m_41720_() == ThemegaModItems.BLACK_GEM_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
						.m_41720_() == ThemegaModItems.BLACK_GEM_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
						.m_41720_() == ThemegaModItems.BLACK_GEM_ARMOR_LEGGINGS.get()))
				&& ((entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_)
						.m_41720_() == ThemegaModItems.BLACK_GEM_ARMOR_BOOTS.get())) {
			// Amplifier 2 is level III; these are three of the five effects the Abyss Iron set
			// grants, where they are at amplifier 4.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 2));
		}
	}
}
