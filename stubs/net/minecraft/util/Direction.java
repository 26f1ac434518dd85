// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.util;
import net.minecraft.util.math.*;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private Vec3i vec;
	Direction(int x, int y, int z) { vec = new Vec3i(x, y, z); }
	public Vec3i getDirectionVec() { return vec; }
}
