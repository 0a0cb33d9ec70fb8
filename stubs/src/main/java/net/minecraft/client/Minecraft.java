// Stand-in for Minecraft's Minecraft (host stand-in, not the real class).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/** The one in-process client. */
public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_ = new ClientLevel();
	public LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	/** Host side: this client's player on the in-process server. */
	public ServerPlayer serverPlayer;

	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** Screens get the GUI size of the default 854x480 window at GUI scale 2. */
	public void m_91152_(Screen screen) {
		// The previous screen is not told it was removed, unlike in Minecraft.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
