// Stand-in for Minecraft's InteractionResult (host stand-in, not the real class).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL
}
