// Stand-in for Minecraft's BlockPlaceContext (host stand-in, not the real class).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(player.m_9236_(), player, hand, itemStack, hitResult);
		this.relativePos = hitResult.m_82425_().m_121945_(hitResult.m_82434_());
	}

	/** The clicked block itself when it is air, else the cell beside the face that was clicked. */
	@Override
	public BlockPos m_8083_() {
		// Only air is replaced in place here. Minecraft asks the clicked state whether it can be
		// replaced.
		return m_43725_().m_8055_(super.m_8083_()).m_60734_() == Blocks.f_50016_ ? super.m_8083_() : relativePos;
	}
}
