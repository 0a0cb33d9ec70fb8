/*
 * Network message for the coral horse trailer interface, holding a button number and the position
 * of the block whose menu is open. The constructors and buffer serialise it, handler queues the
 * work on the main thread, and handleButtonAction maps buttons 0 to 2 onto coral trailer blocks.
 * registerMessage puts it on the mod's channel in common setup.
 */
package net.mcreator.equdecomod.network;

import java.util.function.Supplier;

import net.mcreator.equdecomod.EqudecomodMod;
import net.mcreator.equdecomod.init.EqudecomodModBlocks;
import net.mcreator.equdecomod.procedures.SwitchBlockKeepingFacingProcedure;
import net.mcreator.equdecomod.world.inventory.HorsetrailerinterfacecoralMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * On the mod bus, so registerMessage is invoked at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorsetrailerinterfacecoralButtonMessage {
	/**
	 * Button number plus block coordinates, all ints.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes four ints in the order buffer encodes them.
	 */
	public HorsetrailerinterfacecoralButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public HorsetrailerinterfacecoralButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder; reordering these writes breaks the decoder.
	 */
	public static void buffer(HorsetrailerinterfacecoralButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HorsetrailerinterfacecoralButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queues the action on the main thread with the sending player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Handled flag set at once, before the queued action.
		context.setPacketHandled(true);
	}

	/**
	 * Example: button 0 at (1, 63, 1) with a coral menu open at (1, 63, 1) places the coral OF
	 * block; any other button number leaves the block as is.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// only act on the loaded block whose menu the player has open
		if (!world.m_46805_(new BlockPos(x, y, z)) || !(entity.f_36096_ instanceof HorsetrailerinterfacecoralMenu menu) || menu.x != x || menu.y != y || menu.z != z)
			return;
		// Button 0 swaps in the m_49966_ state of HORSETRAILERCORALOF via
		// SwitchBlockKeepingFacingProcedure.
		if (buttonID == 0)
			SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, EqudecomodModBlocks.HORSETRAILERCORALOF.get().m_49966_());
		// Button 1 swaps in HORSETRAILERCORALON.
		if (buttonID == 1)
			SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, EqudecomodModBlocks.HORSETRAILERCORALON.get().m_49966_());
		// Button 2 swaps back to HORSETRAILERCORAL.
		if (buttonID == 2)
			SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, EqudecomodModBlocks.HORSETRAILERCORAL.get().m_49966_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Gives class, encoder, decoder and handler to EqudecomodMod.addNetworkMessage.
		EqudecomodMod.addNetworkMessage(HorsetrailerinterfacecoralButtonMessage.class, HorsetrailerinterfacecoralButtonMessage::buffer, HorsetrailerinterfacecoralButtonMessage::new, HorsetrailerinterfacecoralButtonMessage::handler);
	}
}
