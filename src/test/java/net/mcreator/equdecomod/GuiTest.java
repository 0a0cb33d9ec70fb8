/*
 * Drives the mod's screens on the in-process host. Each test places a block facing east and
 * right-clicks it on the server as the client's server-side player. It then presses buttons on the
 * client's current screen and checks the resulting block, menu state or items. The inventory test
 * undoes its changes because Minecraft.m_91087_() hands out one process-wide instance.
 */
package net.mcreator.equdecomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.equdecomod.client.gui.HorsetrailerinterfaceblackScreen;
import net.mcreator.equdecomod.client.gui.SpacenteronScreen;
import net.mcreator.equdecomod.client.gui.WashingmachinestandScreen;
import net.mcreator.equdecomod.init.EqudecomodModBlocks;
import net.mcreator.equdecomod.init.EqudecomodModItems;
import net.mcreator.equdecomod.init.EqudecomodModMenus.MenuAccessor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

class GuiTest {
	private final Main host = Main.start();
	private final Minecraft client = Minecraft.m_91087_();
	/**
	 * Field initializers run in declaration order, so serverPlayer is read only after Main.start()
	 * above has returned.
	 */
	private final ServerPlayer player = client.serverPlayer;

	/** Places the block facing east at pos, right-clicks it on the server and returns the client's buttons. */
	private List<Button> rightClick(Block block, BlockPos pos) {
		BlockState state = block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST);
		// Flag 3 combines neighbour updates (1) with sending the change to clients (2).
		host.level.m_7731_(pos, state, 3);
		block.m_6227_(state, host.level, pos, player, InteractionHand.MAIN_HAND, null);
		// Every child of the current screen is cast to Button, so a screen with any other kind of
		// child throws ClassCastException. If no screen is open, this line throws
		// NullPointerException.
		return client.f_91080_.m_6702_().stream().map(Button.class::cast).toList();
	}

	@Test
	void blackTrailerScreenSwitchesTheBlockKeepingItsFacing() {
		BlockPos pos = new BlockPos(2, 64, 3);
		List<Button> buttons = rightClick(EqudecomodModBlocks.HORSETRAILERBLACK.get(), pos);
		assertInstanceOf(HorsetrailerinterfaceblackScreen.class, client.f_91080_);
		// Exactly three buttons are expected. Index 0 swaps in the OF block and index 2 swaps
		// back; index 1 is never pressed.
		assertEquals(3, buttons.size());
		buttons.get(0).m_5691_();
		assertSame(EqudecomodModBlocks.HORSETRAILERBLACKOF.get(), host.level.m_8055_(pos).m_60734_());
		// The swap must carry the facing over, so the new state still reports the EAST set by
		// rightClick.
		assertEquals(Direction.EAST, host.level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
		buttons.get(2).m_5691_();
		assertSame(EqudecomodModBlocks.HORSETRAILERBLACK.get(), host.level.m_8055_(pos).m_60734_());
	}

	@Test
	void menuStateTravelsBothWays() {
		rightClick(EqudecomodModBlocks.HORSETRAILERBLACK.get(), new BlockPos(5, 64, 3));
		MenuAccessor serverMenu = (MenuAccessor) player.f_36096_, clientMenu = (MenuAccessor) client.f_91074_.f_36096_;
		// The client sends element 0, key amount, value 12. The server read uses null as its
		// default, so null would mean the update never arrived.
		clientMenu.sendMenuStateUpdate(client.f_91074_, 0, "amount", "12", true);
		assertEquals("12", serverMenu.getMenuState(0, "amount", null));
		serverMenu.sendMenuStateUpdate(player, 1, "on", true, true);
		// The screen shown reads its state from the client's menu.
		assertInstanceOf(HorsetrailerinterfaceblackScreen.class, client.f_91080_);
		// The fallback here is false, so only a value that came from the server's update at
		// element 1 can make this true.
		assertEquals(true, clientMenu.getMenuState(1, "on", false));
	}

	@Test
	void washingMachineEmptiesThePowderShovel() {
		Button on = rightClick(EqudecomodModBlocks.WASHINGMACHINE.get(), new BlockPos(8, 64, 3)).get(0);
		assertInstanceOf(WashingmachinestandScreen.class, client.f_91080_);
		Slot powder = ((MenuAccessor) player.f_36096_).getSlots().get(0);
		// A full powder shovel goes into slot 0 of the server-side menu, and one press must
		// replace it with the empty shovel.
		powder.m_5852_(new ItemStack(EqudecomodModItems.POWDERSHOVEL.get()));
		on.m_5691_();
		assertSame(EqudecomodModItems.POWDERSHOVELEMPTY.get(), powder.m_7993_().m_41720_());
		// With the slot cleared, a second press must not put anything into it.
		powder.m_5852_(ItemStack.f_41583_);
		on.m_5691_();
		assertTrue(powder.m_7993_().m_41619_());
	}

	@Test
	void washingMachineDropsWhatAFullInventoryCannotTakeBack() {
		rightClick(EqudecomodModBlocks.WASHINGMACHINE.get(), new BlockPos(14, 64, 3));
		((MenuAccessor) player.f_36096_).getSlots().get(0).m_5852_(new ItemStack(EqudecomodModItems.POWDERSHOVEL.get()));
		// All m_6643_ inventory slots are filled with empty shovels, a different item from the
		// full one in the menu, so the inventory cannot take it back.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			player.m_150109_().m_6836_(i, new ItemStack(EqudecomodModItems.POWDERSHOVELEMPTY.get()));
		// Closing runs the menu's removal. WashingmachinestandMenu.m_6877_ offers each of its two
		// slots to the inventory and drops whatever stays non-empty.
		player.m_6915_();
		assertTrue(host.level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == EqudecomodModItems.POWDERSHOVEL.get()));
		// Clears the inventory again, since the shared Minecraft instance keeps its server player
		// for later tests.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			player.m_150109_().m_6836_(i, ItemStack.f_41583_);
	}

	@Test
	void spaCentreSwitchesOnAndOff() {
		BlockPos pos = new BlockPos(11, 64, 3);
		// The off variant opens SpacenteronScreen. Button 0 switches to the on block, keeping
		// EAST, and button 1 switches back to off.
		List<Button> buttons = rightClick(EqudecomodModBlocks.SPACENTERLEVOOFF.get(), pos);
		assertInstanceOf(SpacenteronScreen.class, client.f_91080_);
		buttons.get(0).m_5691_();
		assertSame(EqudecomodModBlocks.SPACENTERLEVOON.get(), host.level.m_8055_(pos).m_60734_());
		assertEquals(Direction.EAST, host.level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
		buttons.get(1).m_5691_();
		assertSame(EqudecomodModBlocks.SPACENTERLEVOOFF.get(), host.level.m_8055_(pos).m_60734_());
	}
}
