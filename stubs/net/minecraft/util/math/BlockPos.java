// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.util.math;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos(double x, double y, double z) { super(MathHelper.floor(x), MathHelper.floor(y), MathHelper.floor(z)); }
	public BlockPos(Vec3d v) { this(v.x, v.y, v.z); }
	public BlockPos(Vec3i v) { super(v.x, v.y, v.z); }
	public BlockPos(Entity e) { this(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	/**
	 * Prints x, y and z separated by spaces; Minecraft's prints named fields.
	 */
	public String toString() { return x + " " + y + " " + z; }
	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos(BlockPos p) { super(p); }
		public MutableBlockPos(double x, double y, double z) { super(x, y, z); }
		public MutableBlockPos func_189536_c(Direction d) {
			x += d.getDirectionVec().x;
			y += d.getDirectionVec().y;
			z += d.getDirectionVec().z;
			return this;
		}
	}
}
