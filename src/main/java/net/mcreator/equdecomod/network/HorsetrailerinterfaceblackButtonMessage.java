/*
 * Network message for the black horse trailer interface, carrying a button number and the position
 * of the block whose menu is open. buffer and the buffer-reading constructor form the codec,
 * handler queues the work on the main thread, and handleButtonAction turns button 0, 1 or 2 into a
 * swap to a black trailer block. registerMessage registers all of this during common setup.
 */
package net.mcreator.equdecomod.network;

import java.util.function.Supplier;

import net.mcreator.equdecomod.EqudecomodMod;
import net.mcreator.equdecomod.init.EqudecomodModBlocks;
import net.mcreator.equdecomod.procedures.SwitchBlockKeepingFacingProcedure;
import net.mcreator.equdecomod.world.inventory.HorsetrailerinterfaceblackMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribed on the mod bus so common setup reaches registerMessage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorsetrailerinterfaceblackButtonMessage {
	/**
	 * Four ints: button first, then the block position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes, 16 bytes in total.
	 */
	public HorsetrailerinterfaceblackButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public HorsetrailerinterfaceblackButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Write order is the whole wire format; both sides must agree on it.
	 */
	public static void buffer(HorsetrailerinterfaceblackButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HorsetrailerinterfaceblackButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The swap is deferred to the main thread through the context, using the sending player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Set right away, before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * Example: button 0 at (-2, 65, 12) with a black menu open at that same position puts the
	 * black OF block there; any other button value is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// only act on the loaded block whose menu the player has open
		if (!world.m_46805_(new BlockPos(x, y, z)) || !(entity.f_36096_ instanceof HorsetrailerinterfaceblackMenu menu) || menu.x != x || menu.y != y || menu.z != z)
			return;
		// Button 0 selects the m_49966_ state of HORSETRAILERBLACKOF, passed to
		// SwitchBlockKeepingFacingProcedure.
		if (buttonID == 0)
			SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, EqudecomodModBlocks.HORSETRAILERBLACKOF.get().m_49966_());
		// Button 1 selects HORSETRAILERBLACKON.
		if (buttonID == 1)
			SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, EqudecomodModBlocks.HORSETRAILERBLACKON.get().m_49966_());
		// Button 2 returns to the base HORSETRAILERBLACK block.
		if (buttonID == 2)
			SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, EqudecomodModBlocks.HORSETRAILERBLACK.get().m_49966_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes class, encoder, decoder and handler to EqudecomodMod.addNetworkMessage.
		EqudecomodMod.addNetworkMessage(HorsetrailerinterfaceblackButtonMessage.class, HorsetrailerinterfaceblackButtonMessage::buffer, HorsetrailerinterfaceblackButtonMessage::new, HorsetrailerinterfaceblackButtonMessage::handler);
	}
}
