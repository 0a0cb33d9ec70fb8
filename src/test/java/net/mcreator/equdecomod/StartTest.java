/*
 * Boots the host and checks that mod registration reached Forge's registries and that a block and
 * its BlockItem point at each other. It also checks that the dark care stand is placed facing the
 * player and keeps rotation, mirroring and its shapes consistent with that facing.
 */
package net.mcreator.equdecomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.equdecomod.block.DarkCareStandBlock;
import net.mcreator.equdecomod.init.EqudecomodModBlocks;
import net.mcreator.equdecomod.init.EqudecomodModItems;
import net.mcreator.equdecomod.item.DressagewhipItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startFillsEachRegistryWithWhatTheModRegistered() {
		Main host = Main.start();
		assertInstanceOf(EqudecomodMod.class, host.mod);
		Block stand = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("equdecomod", "dark_care_stand_middle"));
		assertInstanceOf(DarkCareStandBlock.class, stand);
		// The mod's holder must resolve to the very instance stored under dark_care_stand_middle.
		assertSame(stand, EqudecomodModBlocks.DARK_CARE_STAND_MIDDLE.get());
		assertInstanceOf(DressagewhipItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("equdecomod", "dressagewhip")));
		BlockItem standItem = (BlockItem) EqudecomodModItems.DARK_CARE_STAND_MIDDLE.get();
		// Block and item must reference each other both ways: the item's block is the stand, and
		// the stand's m_5456_ is that item.
		assertSame(stand, standItem.m_40614_());
		assertSame(standItem, stand.m_5456_());
		// The report must state the block registry's current size, as "registry minecraft:block: N
		// entries" with N from getValues().size().
		assertTrue(host.report.contains("registry minecraft:block: " + ForgeRegistries.BLOCKS.getValues().size() + " entries"));
	}

	@Test
	void careStandFacesThePlacerTurnsWithRotateAndMirrorAndCollidesWithItsOutline() {
		Main host = Main.start();
		Player player = new Player(host.level);
		player.m_146922_(180f); // looking north
		BlockPos pos = new BlockPos(4, 64, 4);
		BlockItem item = (BlockItem) EqudecomodModItems.DARK_CARE_STAND_MIDDLE.get();
		item.m_40576_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(new Vec3(4.5, 64, 4.5), Direction.UP, pos, false)));
		BlockState placed = host.level.m_8055_(pos);
		// A placer looking north gets a stand facing SOUTH, turned toward the player.
		assertEquals(Direction.SOUTH, placed.m_61143_(DarkCareStandBlock.FACING));
		assertEquals(Direction.WEST, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(DarkCareStandBlock.FACING));
		// LEFT_RIGHT swaps north and south, so SOUTH becomes NORTH. FRONT_BACK swaps only east and
		// west, so SOUTH stays.
		assertEquals(Direction.NORTH, placed.m_60734_().m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(DarkCareStandBlock.FACING));
		assertEquals(Direction.SOUTH, placed.m_60734_().m_6943_(placed, Mirror.FRONT_BACK).m_61143_(DarkCareStandBlock.FACING));
		// The outline spans three blocks along x when facing south and along z when facing east.
		AABB south = placed.m_60808_(host.level, pos).m_83215_();
		// In block units relative to pos, the bounds run from -1 to 2, one block either side of
		// the stand's own.
		assertEquals(-1, south.f_82288_);
		assertEquals(2, south.f_82291_);
		// Turning SOUTH counterclockwise gives EAST, and the same three-block span then lies along
		// z.
		AABB east = placed.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_60808_(host.level, pos).m_83215_();
		assertEquals(-1, east.f_82290_);
		assertEquals(2, east.f_82293_);
		// The collision shape must have exactly the outline's bounds.
		assertEquals(south, placed.m_60812_(host.level, pos).m_83215_());
	}
}
