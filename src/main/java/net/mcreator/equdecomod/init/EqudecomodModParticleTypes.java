/*
 * Declares the mod's three particle types in a deferred register for the particle registry, each a
 * SimpleParticleType with no extra data beyond its id.
 */
package net.mcreator.equdecomod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EqudecomodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "equdecomod");
	/**
	 * The false argument means these particles do not override the client's particle limiter, so
	 * the client particle settings can thin them out.
	 */
	public static final RegistryObject<SimpleParticleType> ELECTRIC = REGISTRY.register("electric", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WATER = REGISTRY.register("water", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUBBLES = REGISTRY.register("bubbles", () -> new SimpleParticleType(false));
}
