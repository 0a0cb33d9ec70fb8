/*
 * Client-only handler on the mod event bus that links each of the three registered particle types
 * to its sprite-set provider, so the client can create those particles with their textures.
 */
package net.mcreator.equdecomod.init;

import net.mcreator.equdecomod.client.particle.BubblesParticle;
import net.mcreator.equdecomod.client.particle.ElectricParticle;
import net.mcreator.equdecomod.client.particle.WaterParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EqudecomodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calls .get() on the particle type, so the type registration must already be complete
		// when this event fires. Sprites come from the particle definition for the type's id.
		event.registerSpriteSet(EqudecomodModParticleTypes.ELECTRIC.get(), ElectricParticle::provider);
		event.registerSpriteSet(EqudecomodModParticleTypes.WATER.get(), WaterParticle::provider);
		event.registerSpriteSet(EqudecomodModParticleTypes.BUBBLES.get(), BubblesParticle::provider);
	}
}
