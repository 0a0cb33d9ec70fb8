// Stand-in for Forge's PacketDistributor (host stand-in, not the real class).
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input.get());
	}

	/** Host side: the in-process host has one client, so every target is that client. */
	public record PacketTarget(Object target) {
	}
}
