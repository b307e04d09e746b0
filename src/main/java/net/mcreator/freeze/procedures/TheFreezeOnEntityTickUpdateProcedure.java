/*
 * Per-tick procedure that, for a living entity whose level fails m_5776_, passes an effect
 * instance of 60 ticks at amplifier 2 to m_7292_, and rarely spawns particles.
 */
package net.mcreator.freeze.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheFreezeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, false, true));
		// Checked on every call, so particles appear on roughly 1 call in 100, and only on a
		// ServerLevel.
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 5, 0, 1, 0, 0.01);
		}
	}
}
