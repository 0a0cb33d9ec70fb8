// Stand-in for Minecraft's GuiGraphics (host stand-in, not the real class).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Keeps what was drawn, one line per draw call, in order. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height);
	}

	/**
	 * Minecraft's fill reorders the corners and draws; this stub only records them as passed.
	 */
	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
		drawn.add("fill " + minX + "," + minY + " " + maxX + "," + maxY + " " + Integer.toHexString(color));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text.getString() + " " + x + "," + y);
		return x + font.m_92895_(text.getString()) + (dropShadow ? 1 : 0);
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		m_280614_(font, text, x - font.m_92895_(text.getString()) / 2, y, color, true);
	}
}
