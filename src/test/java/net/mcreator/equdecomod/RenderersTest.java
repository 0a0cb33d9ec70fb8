/*
 * Checks that the BAGOFGRAIN_2 block-entity renderer turns its drawing with FACING. It renders a
 * default-state block and an EAST-facing copy through the host's renderer providers into recording
 * buffers, then compares the recorded vertices in order.
 */
package net.mcreator.equdecomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.equdecomod.block.Bagofgrain2Block;
import net.mcreator.equdecomod.init.EqudecomodModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	void eastFacingBlockDrawsTheNorthOneTurnedAQuarterWithItsTexture() {
		Main host = Main.start();
		BlockState north = EqudecomodModBlocks.BAGOFGRAIN_2.get().m_49966_();
		host.level.m_7731_(new BlockPos(0, 64, 0), north, 3);
		host.level.m_7731_(new BlockPos(2, 64, 0), north.m_61124_(Bagofgrain2Block.FACING, Direction.EAST), 3);
		List<float[]> drawnNorth = draw(host, new BlockPos(0, 64, 0));
		List<float[]> drawnEast = draw(host, new BlockPos(2, 64, 0));
		assertFalse(drawnNorth.isEmpty());
		assertEquals(drawnNorth.size(), drawnEast.size());
		for (int i = 0; i < drawnNorth.size(); i++) {
			float[] n = drawnNorth.get(i), e = drawnEast.get(i);
			// An east vertex is (1 - z, y, x) of the matching north vertex, a quarter turn about
			// the vertical line x = z = 0.5. For example, north (0.2, 0.3, 0.9) must appear as
			// east (0.1, 0.3, 0.2).
			assertEquals(1 - n[2], e[0], 1e-5);
			assertEquals(n[1], e[1], 1e-5);
			assertEquals(n[0], e[2], 1e-5);
		}
	}

	@SuppressWarnings("unchecked")
	private static List<float[]> draw(Main host, BlockPos pos) {
		BlockEntity blockEntity = host.level.m_7702_(pos);
		// The provider registered for the block entity's type builds the renderer from a context
		// holding only the host's entity models. A position without a block entity fails here with
		// NullPointerException.
		BlockEntityRenderer<BlockEntity> renderer = ((BlockEntityRendererProvider<BlockEntity>) host.blockEntityRenderers.get(blockEntity.m_58903_())).m_173570_(new BlockEntityRendererProvider.Context(host.entityModels));
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer.m_6922_(blockEntity, 0f, new PoseStack(), buffers, 0xF000F0, 0);
		// The entry is taken before the size check. A render that filled no buffer therefore
		// throws NoSuchElementException, and more than one render type fails the next assertion.
		Map.Entry<RenderType, BufferBuilder> only = buffers.buffers.entrySet().iterator().next();
		assertEquals(1, buffers.buffers.size());
		assertEquals(new ResourceLocation("equdecomod:textures/block/bag_of_grain_2.png"), only.getKey().texture());
		// Each array is {x, y, z, u, v} as BufferBuilder records it, so indices 0 to 2 in the loop
		// above are positions.
		return only.getValue().vertices;
	}
}
