/*
 * Keeps one named value of a menu in step between client and server, in whichever direction it is
 * sent. On the wire it is an int element type, a text name, a type byte and then the value. On
 * receipt the value goes into the open menu's state map. On the client, the open screen is also
 * told when it implements ScreenAccessor.
 */
package net.mcreator.equdecomod.network;

import java.util.function.Supplier;

import net.mcreator.equdecomod.EqudecomodMod;
import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.mcreator.equdecomod.init.EqudecomodModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object elementState;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		// The state's type is sent before it: 0 text, 1 number, 2 boolean.
		this.elementState = switch (buffer.readByte()) {
			case 0 -> buffer.m_130277_();
			// Numbers come back as Double whatever type was sent, so an Integer 5 arrives as 5.0.
			case 1 -> buffer.readDouble();
			// Any type byte other than 0 or 1 is read as a boolean.
			default -> buffer.readBoolean();
		};
	}

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// elementState must be a String, Number or Boolean, because anything else, null included,
		// falls to the Boolean branch and fails there.
		if (message.elementState instanceof String string)
			buffer.writeByte(0).m_130070_(string);
		else if (message.elementState instanceof Number number)
			buffer.writeByte(1).writeDouble(number.doubleValue());
		else
			buffer.writeByte(2).writeBoolean((Boolean) message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// On the server the sender's menu takes the state; on the client the local player's menu and its screen.
			Player entity = context.getSender() != null ? context.getSender() : Minecraft.m_91087_().f_91074_;
			if (entity.f_36096_ instanceof EqudecomodModMenus.MenuAccessor menu) {
				// The key is the type and name joined by a colon, so type 0 with name speed gives
				// 0:speed; a later value under the same key replaces the earlier one.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (context.getSender() == null && Minecraft.m_91087_().f_91080_ instanceof EqudecomodModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EqudecomodMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
