// Stand-in for Minecraft's MutableComponent (host stand-in, not the real class).
package net.minecraft.network.chat;

import java.util.Arrays;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final Object[] args;

	MutableComponent(String text, boolean translatable, Object[] args) {
		this.text = text;
		this.translatable = translatable;
		this.args = args;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof MutableComponent c && c.text.equals(text) && c.translatable == translatable && Arrays.equals(c.args, args);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return (translatable ? "translation{key='" : "literal{") + text + (translatable ? "'}" : "}");
	}
}
