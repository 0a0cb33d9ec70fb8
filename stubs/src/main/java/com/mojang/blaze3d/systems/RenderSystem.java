// Stand-in for Mojang's RenderSystem (host stand-in, not the real class).
package com.mojang.blaze3d.systems;

/** The host draws on no GPU, so there is no render state to set. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
