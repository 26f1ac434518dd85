// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.util.math;
public class AxisAlignedBB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;
	/**
	 * Corners are stored as given; Minecraft sorts each axis so min is never above max.
	 */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = x1;
		minY = y1;
		minZ = z1;
		maxX = x2;
		maxY = y2;
		maxZ = z2;
	}
	public AxisAlignedBB func_72321_a(double x, double y, double z) {
		return new AxisAlignedBB(minX + Math.min(x, 0), minY + Math.min(y, 0), minZ + Math.min(z, 0),
				maxX + Math.max(x, 0), maxY + Math.max(y, 0), maxZ + Math.max(z, 0));
	}
	public double func_216360_c() { return maxY - minY; }
	public boolean func_189973_a(Vec3d a, Vec3d b) {
		return minX < Math.max(a.x, b.x) && maxX > Math.min(a.x, b.x) && minY < Math.max(a.y, b.y) && maxY > Math.min(a.y, b.y)
				&& minZ < Math.max(a.z, b.z) && maxZ > Math.min(a.z, b.z);
	}
}
