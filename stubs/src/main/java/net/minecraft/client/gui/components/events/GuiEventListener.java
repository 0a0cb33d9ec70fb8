// Stand-in for Minecraft's GuiEventListener (host stand-in, not the real class).
package net.minecraft.client.gui.components.events;

/** What takes input on a screen (the real one's input methods all have defaults). */
public interface GuiEventListener {
}
