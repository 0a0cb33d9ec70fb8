// Stand-in for Minecraft's LevelReader (host stand-in, not the real class).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	/** The map world keeps every chunk in memory, so each one is loaded. */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
