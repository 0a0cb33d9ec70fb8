/*
 * Carries a button press from a screen to the server as the button ID and x, y and z, and
 * registers with the mod's channel at common setup. handler queues handleButtonAction on the main
 * thread with the sending player. Button 0 hands that player to WashingmachineOnProcedure, which
 * works on whatever mod menu the player has open. handleButtonAction makes no position or
 * menu-type check of its own.
 */
package net.mcreator.equdecomod.network;

import java.util.function.Supplier;

import net.mcreator.equdecomod.EqudecomodMod;
import net.mcreator.equdecomod.procedures.WashingmachineOnProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WashingmachinestandButtonMessage {
	private final int buttonID, x, y, z;

	public WashingmachinestandButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: ID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public WashingmachinestandButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WashingmachinestandButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WashingmachinestandButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts; every other ID returns with no change.
		if (buttonID == 0)
			WashingmachineOnProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EqudecomodMod.addNetworkMessage(WashingmachinestandButtonMessage.class, WashingmachinestandButtonMessage::buffer, WashingmachinestandButtonMessage::new, WashingmachinestandButtonMessage::handler);
	}
}
