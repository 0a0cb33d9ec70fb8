/*
 * A harmful mob effect that adds nothing beyond its category and colour value.
 */
package net.mcreator.equdecomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElecticfenceMobEffect extends MobEffect {
	public ElecticfenceMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}
}
