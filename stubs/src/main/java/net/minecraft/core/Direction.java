// Stand-in for Minecraft's Direction (host stand-in, not the real class).
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN("down", Axis.Y, AxisDirection.NEGATIVE), UP("up", Axis.Y, AxisDirection.POSITIVE), NORTH("north", Axis.Z, AxisDirection.NEGATIVE), SOUTH("south", Axis.Z, AxisDirection.POSITIVE), WEST("west", Axis.X, AxisDirection.NEGATIVE), EAST("east", Axis.X, AxisDirection.POSITIVE);

	private final String name;
	private final Axis axis;
	private final AxisDirection axisDirection;

	Direction(String name, Axis axis, AxisDirection axisDirection) {
		this.name = name;
		this.axis = axis;
		this.axisDirection = axisDirection;
	}

	public Direction m_122424_() {
		for (Direction direction : values())
			if (direction.axis == axis && direction.axisDirection != axisDirection)
				return direction;
		throw new IllegalStateException();
	}

	/** Clockwise seen from above: NORTH, EAST, SOUTH, WEST. */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	public Axis m_122434_() {
		return axis;
	}

	public int m_122429_() {
		return axis == Axis.X ? axisDirection.step : 0;
	}

	public int m_122430_() {
		return axis == Axis.Y ? axisDirection.step : 0;
	}

	public int m_122431_() {
		return axis == Axis.Z ? axisDirection.step : 0;
	}

	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction direction : values())
			if (direction.axis == axis && direction.axisDirection == axisDirection)
				return direction;
		throw new IllegalArgumentException("No such direction: " + axis + " " + axisDirection);
	}

	/** The horizontal direction a yaw (degrees, 0 = south, 90 = west) looks toward. */
	public static Direction m_122364_(double yRot) {
		int index = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[index];
	}

	@Override
	public String m_7912_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements StringRepresentable {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		public boolean m_122479_() {
			return this != Y;
		}

		@Override
		public String m_7912_() {
			return name;
		}
	}

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int step;

		AxisDirection(int step) {
			this.step = step;
		}
	}
}
