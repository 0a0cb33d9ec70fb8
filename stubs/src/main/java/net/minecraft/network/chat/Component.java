// Stand-in for Minecraft's Component (host stand-in, not the real class).
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	/** The flattened text; a translatable component with no loaded language shows its key. */
	String getString();
}
