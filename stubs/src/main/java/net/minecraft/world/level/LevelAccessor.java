// Stand-in for Minecraft's LevelAccessor (host stand-in, not the real class).
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader, LevelWriter {
}
