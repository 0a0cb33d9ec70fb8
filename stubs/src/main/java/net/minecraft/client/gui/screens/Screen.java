// Stand-in for Minecraft's Screen (host stand-in, not the real class).
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Renderable> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** Sizes the screen and builds its widgets anew. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public List<? extends GuiEventListener> m_6702_() {
		return children;
	}

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : renderables)
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** Dims what lies behind the screen. */
	public void m_280273_(GuiGraphics guiGraphics) {
		// Fills one flat colour whatever the level, where Minecraft's screen draws a gradient over
		// a world and a dirt backdrop without one.
		guiGraphics.m_280509_(0, 0, f_96543_, f_96544_, -1072689136);
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Ignores every key, even Escape, unlike Minecraft's screen.
		return false;
	}
}
