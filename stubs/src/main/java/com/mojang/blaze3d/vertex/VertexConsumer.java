// Stand-in for Minecraft's VertexConsumer (host stand-in, not the real class).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);

	VertexConsumer m_6122_(int red, int green, int blue, int alpha);

	VertexConsumer m_7421_(float u, float v);

	VertexConsumer m_7122_(int u, int v);

	VertexConsumer m_7120_(int u, int v);

	VertexConsumer m_5601_(float x, float y, float z);

	void m_5752_();

	default VertexConsumer m_85950_(float red, float green, float blue, float alpha) {
		return m_6122_((int) (red * 255), (int) (green * 255), (int) (blue * 255), (int) (alpha * 255));
	}

	default VertexConsumer m_86008_(int overlay) {
		return m_7122_(overlay & 0xFFFF, overlay >> 16 & 0xFFFF);
	}

	default VertexConsumer m_85969_(int light) {
		return m_7120_(light & 0xFFFF, light >> 16 & 0xFFFF);
	}

	default void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
		m_5483_(x, y, z);
		m_85950_(red, green, blue, alpha);
		m_7421_(u, v);
		m_86008_(overlay);
		m_85969_(light);
		m_5601_(normalX, normalY, normalZ);
		m_5752_();
	}
}
