// Stand-in for Minecraft's LevelReader (host stand-in, not the real class).
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
}
