/*
 * On the server only, gives a living entity five effects lasting 60 ticks each: strength,
 * resistance and haste at amplifier 255, speed at amplifier 1 and jump boost at amplifier 2. Null,
 * non-living entities and client-side calls do nothing.
 */
package net.mcreator.lemoddeninblocksun.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GantsEvenementDeTickDuPlastronProcedure {
    public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call restarts the 60-tick duration, so the effects last only while calls keep
		// coming and fade about three seconds after they stop. The two false flags make each
		// effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, 255, false, false));
	}
}
