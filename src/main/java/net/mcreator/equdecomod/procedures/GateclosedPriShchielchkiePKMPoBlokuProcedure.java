/*
 * Shifts the block at the given coordinates by one cell on X and two on Z and gives it a quarter
 * turn, both chosen from the horizontal direction stored in its state. execute reads the direction
 * through getBlockDirection and builds the turned state with blockStateWithDirection. It merges
 * property values from the destination's current state, writes the result, and finally sets the
 * source to air. A SOUTH call then an EAST call, or a NORTH call then a WEST call, returns the
 * block to where it started.
 */
package net.mcreator.equdecomod.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class GateclosedPriShchielchkiePKMPoBlokuProcedure {
	// Swings the gate block between closed and open with a quarter-turn rotation and clears the old position.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// SOUTH goes to (x-1, z+2) facing EAST. A block with no facing counts as NORTH.
		if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 2);
				// The moving state is captured before any write, so setting the source to air
				// later cannot lose it.
				BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y, z));
				_bs = blockStateWithDirection(_bs, Direction.EAST);
				// The state already at the destination; air has no properties, so an empty
				// destination leaves the moved state as built.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are looked up by name on the moved block, so only shared names
					// are copied. Running after the turn means a destination facing value
					// overrides the new direction.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A disallowed value throws, and the empty catch keeps the previous
							// value before moving to the next property.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and syncs clients, and the destination's previous
				// block is replaced.
				world.m_7731_(_bp, _bs, 3);
			}
			// The source is cleared only after the destination is written.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			{
				// Example: an EAST-facing block at (9, 64, 22) moves to (10, 64, 20) and turns
				// SOUTH, reversing the SOUTH move.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 2);
				BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y, z));
				_bs = blockStateWithDirection(_bs, Direction.SOUTH);
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			{
				// NORTH shares EAST's offset but turns WEST, so a block at (10, 64, 20) goes to
				// (11, 64, 18); a block lacking facing and axis lands here and moves unturned.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 2);
				BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y, z));
				_bs = blockStateWithDirection(_bs, Direction.WEST);
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			{
				// WEST reverses the NORTH move, taking (11, 64, 18) back to (10, 64, 20) facing
				// NORTH.
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 2);
				BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y, z));
				_bs = blockStateWithDirection(_bs, Direction.NORTH);
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}

	/**
	 * Falls back from facing, then any axis, then horizontal axis. An axis maps to its positive
	 * direction. With none of these, NORTH is returned.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		// The value must actually be a Direction; a facing property of another type falls through
		// to the axis checks.
		if (property != null && blockState.m_61143_(property) instanceof Direction direction)
			return direction;
		if (blockState.m_61138_(BlockStateProperties.f_61365_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		if (blockState.m_61138_(BlockStateProperties.f_61364_))
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}

	/**
	 * Sets facing to newValue when facing lists it, otherwise sets an axis property to newValue's
	 * axis (EAST or WEST give X, NORTH or SOUTH give Z), otherwise leaves the state as it was.
	 */
	private static BlockState blockStateWithDirection(BlockState blockState, Direction newValue) {
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (prop instanceof DirectionProperty dp && dp.m_6908_().contains(newValue))
			return blockState.m_61124_(dp, newValue);
		prop = blockState.m_60734_().m_49965_().m_61081_("axis");
		return prop instanceof EnumProperty ep && ep.m_6908_().contains(newValue.m_122434_()) ? blockState.m_61124_(ep, newValue.m_122434_()) : blockState;
	}
}
