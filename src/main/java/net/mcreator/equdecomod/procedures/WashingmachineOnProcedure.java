/*
 * Called by WashingmachinestandButtonMessage for button 0. A null entity, a non-player or a menu
 * that is not one of the mod's returns with no change.
 */
package net.mcreator.equdecomod.procedures;

import net.mcreator.equdecomod.init.EqudecomodModItems;
import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WashingmachineOnProcedure {
	// A powder shovel in the open menu's powder slot (slot 0) becomes an empty one.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof EqudecomodModMenus.MenuAccessor _menu) {
			Slot _slot = _menu.getSlots().get(0);
			// The count is kept, so 3 powder shovels become 3 empty ones; any other item stays as
			// it is.
			if (_slot.m_7993_().m_41720_() == EqudecomodModItems.POWDERSHOVEL.get())
				_slot.m_5852_(new ItemStack(EqudecomodModItems.POWDERSHOVELEMPTY.get(), _slot.m_7993_().m_41613_()));
		}
	}
}
