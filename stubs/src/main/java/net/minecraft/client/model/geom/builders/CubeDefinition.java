// Stand-in for Minecraft's CubeDefinition (host stand-in, not the real class).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record CubeDefinition(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation grow, boolean mirror) {
	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube(u, v, x, y, z, width, height, depth, grow.grow, mirror, texWidth, texHeight);
	}
}
