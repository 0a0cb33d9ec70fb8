// Stand-in for Minecraft's Font (host stand-in, not the real class).
package net.minecraft.client.gui;

public class Font {
	/** Every glyph advances 6 pixels, as most of the default font's do. */
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
