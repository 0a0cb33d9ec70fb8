/*
 * Exercises the mod's block procedures and particle providers directly against bare ServerLevel
 * and ClientLevel instances. It covers the electric fence's contact effect, the stall gate's
 * right-click swing between two positions, the raised placement of the gate item, and one particle
 * per registered type. HOST is started once, when the class loads, so registries and providers
 * exist before any test uses them.
 */
package net.mcreator.equdecomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.equdecomod.block.GatetypestallclosedBlock;
import net.mcreator.equdecomod.init.EqudecomodModBlocks;
import net.mcreator.equdecomod.init.EqudecomodModItems;
import net.mcreator.equdecomod.init.EqudecomodModMobEffects;
import net.mcreator.equdecomod.init.EqudecomodModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	static final Main HOST = Main.start();
	static final BlockPos POS = new BlockPos(4, 64, 4);

	/**
	 * Looks the fence up by registry name and places its default state at POS. It then calls the
	 * block's entity-inside hook with a fresh player and returns that player so callers can read
	 * its effects.
	 */
	static Player standInFence(Level level) {
		Block fence = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("equdecomod", "electricfence"));
		level.m_7731_(POS, fence.m_49966_(), 3);
		Player player = new Player(level);
		fence.m_7892_(level.m_8055_(POS), level, POS, player);
		return player;
	}

	@Test
	void electricFenceShocksOnTheServerOnly() {
		// m_21124_ gives null when the effect is absent, so a missing shock fails on the next line
		// as a NullPointerException. It must last 5 ticks at amplifier 1, and a ClientLevel must
		// apply nothing.
		MobEffectInstance shock = standInFence(new ServerLevel()).m_21124_(EqudecomodModMobEffects.ELECTICFENCE.get());
		assertEquals(5, shock.m_19557_());
		assertEquals(1, shock.m_19564_());
		assertFalse(standInFence(new ClientLevel()).m_21023_(EqudecomodModMobEffects.ELECTICFENCE.get()));
	}

	static void rightClick(ServerLevel level, BlockPos pos) {
		// Calls the block's use hook directly, with a new player each time and a hit on the top
		// face at the block centre, e.g. (4.5, 64.5, 4.5) for POS.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, new Player(level), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	@Test
	void stallGateOpensWhenRightClickedAndClosesWhenClickedAgain() {
		ServerLevel level = new ServerLevel();
		Block gate = EqudecomodModBlocks.GATETYPESTALLCLOSED.get();
		level.m_7731_(POS, gate.m_49966_().m_61124_(GatetypestallclosedBlock.FACING, Direction.SOUTH), 3);
		rightClick(level, POS);
		// Opening a SOUTH gate moves it to (3, 64, 6), that is x-1 and z+2 from POS, facing EAST,
		// and POS becomes air (Blocks.f_50016_).
		BlockPos open = new BlockPos(3, 64, 6);
		assertEquals(Direction.EAST, level.m_8055_(open).m_61143_(GatetypestallclosedBlock.FACING));
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		// Clicking the open gate reverses the move: SOUTH again at POS, and air at (3, 64, 6).
		rightClick(level, open);
		assertEquals(Direction.SOUTH, level.m_8055_(POS).m_61143_(GatetypestallclosedBlock.FACING));
		assertSame(Blocks.f_50016_, level.m_8055_(open).m_60734_());
		// The gate facing north swings the other way, to (x+1, z-2) facing west, and back.
		level.m_7731_(POS, gate.m_49966_().m_61124_(GatetypestallclosedBlock.FACING, Direction.NORTH), 3);
		rightClick(level, POS);
		BlockPos openNorth = new BlockPos(5, 64, 2);
		assertEquals(Direction.WEST, level.m_8055_(openNorth).m_61143_(GatetypestallclosedBlock.FACING));
		rightClick(level, openNorth);
		assertEquals(Direction.NORTH, level.m_8055_(POS).m_61143_(GatetypestallclosedBlock.FACING));
	}

	@Test
	void placedStallGateStandsOneBlockUp() {
		ServerLevel level = new ServerLevel();
		BlockItem item = (BlockItem) EqudecomodModItems.GATETYPESTALLCLOSED.get();
		BlockPos ground = POS.m_7918_(0, -1, 0);
		level.m_7731_(ground, item.m_40614_().m_49966_(), 3);
		// Placing against the top face of (4, 63, 4) would target POS. The checks below instead
		// find the gate at (4, 65, 4), one block higher, with POS left as air.
		item.m_40576_(new BlockPlaceContext(new Player(level), InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(new Vec3(4.5, 64, 4.5), Direction.UP, ground, false)));
		assertSame(item.m_40614_(), level.m_8055_(POS.m_7494_()).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleTypeMakesAParticle() {
		// Exactly three providers must be registered, one for each type in the loop.
		assertEquals(3, HOST.particleProviders.size());
		// Each provider is looked up by its type and asked for a particle at (1, 2, 3) with zero
		// speed in a new ClientLevel. The unchecked cast assumes that every provider takes
		// SimpleParticleType.
		for (SimpleParticleType type : new SimpleParticleType[]{EqudecomodModParticleTypes.ELECTRIC.get(), EqudecomodModParticleTypes.WATER.get(), EqudecomodModParticleTypes.BUBBLES.get()})
			assertInstanceOf(TextureSheetParticle.class, ((ParticleProvider<SimpleParticleType>) HOST.particleProviders.get(type)).m_6966_(type, new ClientLevel(), 1, 2, 3, 0, 0, 0));
	}
}
