/*
 * Serves as the Forge entry point for the mod id equdecomod. The loader constructs this class, and
 * the constructor attaches seven content registries to the mod event bus: blocks, block entities,
 * items, tabs, menus, effects and particles. The class also owns the one network channel for the
 * mod. Other code registers each message type through addNetworkMessage, and the static counter
 * gives each type the next id in call order.
 */
package net.mcreator.equdecomod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.mcreator.equdecomod.init.EqudecomodModBlocks;
import net.mcreator.equdecomod.init.EqudecomodModItems;
import net.mcreator.equdecomod.init.EqudecomodModMenus;
import net.mcreator.equdecomod.init.EqudecomodModMobEffects;
import net.mcreator.equdecomod.init.EqudecomodModParticleTypes;
import net.mcreator.equdecomod.init.EqudecomodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("equdecomod")
public class EqudecomodMod {
	public static final String MODID = "equdecomod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates compare the other side's version string with "1", so this channel
	 * refuses a peer that reports any other value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public EqudecomodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EqudecomodModBlocks.REGISTRY.register(bus);
		EqudecomodModBlockEntities.REGISTRY.register(bus);
		EqudecomodModItems.REGISTRY.register(bus);
		EqudecomodModTabs.REGISTRY.register(bus);
		EqudecomodModMenus.REGISTRY.register(bus);
		EqudecomodModMobEffects.REGISTRY.register(bus);
		EqudecomodModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids follow call order: the first message gets 0 and the next gets 1. Both sides must
		// register the same types in the same order, or their ids will not match.
		messageID++;
	}
}
