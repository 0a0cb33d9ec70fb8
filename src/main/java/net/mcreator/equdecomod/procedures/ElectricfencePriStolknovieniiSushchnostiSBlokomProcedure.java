/*
 * Gives a living entity the ELECTICFENCE effect, ignoring null and non-living entities.
 */
package net.mcreator.equdecomod.procedures;

import net.mcreator.equdecomod.init.EqudecomodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectricfencePriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the entity's level is not client-side, for 5 ticks at
		// amplifier 1, not ambient and with particles shown.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EqudecomodModMobEffects.ELECTICFENCE.get(), 5, 1, false, true));
	}
}
