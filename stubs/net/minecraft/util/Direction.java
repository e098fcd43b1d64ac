// Stand-in for Minecraft 1.15.2 (stubs/), not the real code: only what evsucrismod calls.
package net.minecraft.util;

public enum Direction {
	DOWN(-1, Direction.Axis.Y), UP(-1, Direction.Axis.Y), NORTH(2, Direction.Axis.Z), SOUTH(0, Direction.Axis.Z), WEST(1, Direction.Axis.X), EAST(3,
			Direction.Axis.X);

	private final int horizontalIndex;
	private final Direction.Axis axis;

	Direction(int horizontalIndex, Direction.Axis axis) {
		this.horizontalIndex = horizontalIndex;
		this.axis = axis;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	// turns a horizontal direction 90 degrees clockwise, seen from above
	public Direction func_176746_e() {
		// For UP and DOWN this gives SOUTH, where Minecraft throws an IllegalStateException.
		return func_176731_b((horizontalIndex + 1) & 3);
	}

	public Direction.Axis func_176740_k() {
		return axis;
	}

	public static Direction func_176731_b(int horizontalIndex) {
		for (Direction direction : values())
			if (direction.horizontalIndex == (horizontalIndex & 3))
				return direction;
		throw new IllegalArgumentException();
	}

	// the horizontal direction an entity with this yaw looks to
	public static Direction func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}

	public enum Axis {
		X, Y, Z
	}
}
