// Stand-in for Minecraft's BufferBuilder (host stand-in, not the real class).
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/** Keeps each finished vertex as {x, y, z, u, v} so what was drawn can be read back. */
public class BufferBuilder implements VertexConsumer {
	public final List<float[]> vertices = new ArrayList<>();
	private final float[] vertex = new float[5];

	@Override
	public VertexConsumer m_5483_(double x, double y, double z) {
		vertex[0] = (float) x;
		vertex[1] = (float) y;
		vertex[2] = (float) z;
		return this;
	}

	@Override
	public VertexConsumer m_6122_(int red, int green, int blue, int alpha) {
		return this;
	}

	@Override
	public VertexConsumer m_7421_(float u, float v) {
		vertex[3] = u;
		vertex[4] = v;
		return this;
	}

	@Override
	public VertexConsumer m_7122_(int u, int v) {
		return this;
	}

	@Override
	public VertexConsumer m_7120_(int u, int v) {
		return this;
	}

	@Override
	public VertexConsumer m_5601_(float x, float y, float z) {
		return this;
	}

	@Override
	public void m_5752_() {
		vertices.add(vertex.clone());
	}
}
