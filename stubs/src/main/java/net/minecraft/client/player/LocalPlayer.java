// Stand-in for Minecraft's LocalPlayer (host stand-in, not the real class).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the menu on the server, as the close packet does, then here. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().serverPlayer.m_9230_();
		closeOnClient();
	}

	/** Host side: what the client does when its menu closes. */
	public void closeOnClient() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
