/*
 * Adds MobEffects.f_19604_ to a living entity hit by a slimeball, lasting 400 ticks at amplifier
 * 1, which is level II. It does this only when the m_5776_ check on the entity's level returns
 * false.
 */
package net.mcreator.slightlybettersnowballfight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlimeballProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 1));
	}
}
