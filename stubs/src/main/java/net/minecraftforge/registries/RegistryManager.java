// Stand-in for Forge's RegistryManager (host stand-in, not the real class).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryManager {
	/** Host side: every registry by its key, in the order the game posts their registry events. */
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ACTIVE = new LinkedHashMap<>();
}
