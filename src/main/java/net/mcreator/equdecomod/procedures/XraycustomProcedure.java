/*
 * Takes an entity and returns without acting on it, whether it is null or not.
 */
package net.mcreator.equdecomod.procedures;

import net.minecraft.world.entity.Entity;

public class XraycustomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
