// Stand-in for Forge's SimpleChannel (host stand-in, not the real class).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	/** One registered message type: its index, codec and handler. */
	protected record MessageType<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	protected final Map<Class<?>, MessageType<?>> types = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (MessageType<?> type : types.values())
			if (type.index() == index)
				throw new IllegalArgumentException("Message index " + index + " used twice on " + name);
		types.put(messageType, new MessageType<>(index, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		deliver(message, Minecraft.m_91087_().serverPlayer);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored and the message is handled at once with no sender, whereas Forge
		// sends it to the clients the target names.
		deliver(message, null);
	}

	/** Encodes the message with its index, then the other side reads the index, decodes and handles it. */
	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		MessageType<M> sent = (MessageType<M>) types.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		sent.encoder().accept(message, buffer.m_130130_(sent.index()));
		int index = buffer.m_130242_();
		MessageType<Object> received = (MessageType<Object>) types.values().stream().filter(type -> type.index() == index).findFirst().orElseThrow();
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		// The handler runs synchronously on the caller's thread, whereas Forge calls it on the
		// network thread.
		received.consumer().accept(received.decoder().apply(buffer), () -> context);
	}
}
