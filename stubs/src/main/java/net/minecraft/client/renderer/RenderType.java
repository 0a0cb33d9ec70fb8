// Stand-in for Minecraft's RenderType (host stand-in, not the real class).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** A render type keeps its name and the texture it draws with; equal ones share one buffer. */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}
}
