// Stand-in for Minecraft's TextureAtlasSprite (host stand-in, not the real class).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	/** Host side: the texture this sprite shows. */
	public final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}
}
