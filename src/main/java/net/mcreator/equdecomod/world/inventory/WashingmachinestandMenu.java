package net.mcreator.equdecomod.world.inventory;

import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Its two slots live only in this menu object, so whatever is in them goes back to the player when
 * the menu closes.
 */
public class WashingmachinestandMenu extends BlockPosMenu {
	private final SimpleContainer internal = new SimpleContainer(2);

	public WashingmachinestandMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EqudecomodModMenus.WASHINGMACHINESTAND.get(), id, inv, extraData);
		// The powder and item slots where the screen draws them, then the player's inventory and hotbar.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 51, 43)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 96, 43)));
		// Main rows take inventory indices 9 to 35. For example, si 1 and sj 2 give index 20 at
		// (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The server's copy of the two slots goes back to the player; what the inventory can't take is dropped.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.m_6643_(); ++i) {
				ItemStack stack = internal.m_8020_(i);
				playerIn.m_150109_().m_36054_(stack);
				if (!stack.m_41619_())
					playerIn.m_36176_(stack, false);
				// Emptying the slot keeps a stack that was already handed back from being given
				// again.
				internal.m_6836_(i, ItemStack.f_41583_);
			}
	}
}
