package net.mcreator.themega.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs on each hit of the abyss iron sword. The struck entity withers for 60 ticks at amplifier 1,
 * which shows as level 2.
 */
public class AbyssIronSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so a hit with no target does nothing.
		if (entity == null)
			return;
		// Only living entities can carry effects; any other entity gets nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
	}
}
