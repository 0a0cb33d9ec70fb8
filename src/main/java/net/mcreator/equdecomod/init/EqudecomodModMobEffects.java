/*
 * Registers the mod's single mob effect, an ElecticfenceMobEffect, under the id electicfence
 * through a deferred register, with the instance created only when the registry event fires.
 */
package net.mcreator.equdecomod.init;

import net.mcreator.equdecomod.potion.ElecticfenceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EqudecomodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "equdecomod");
	public static final RegistryObject<MobEffect> ELECTICFENCE = REGISTRY.register("electicfence", () -> new ElecticfenceMobEffect());
}
