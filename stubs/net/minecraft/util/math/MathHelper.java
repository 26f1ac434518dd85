// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.util.math;
public class MathHelper {
	public static int floor(double d) { return (int) Math.floor(d); }
	public static float func_76142_g(float value) {
		float f = value % 360.0F;
		return f >= 180.0F ? f - 360.0F : f < -180.0F ? f + 360.0F : f;
	}
}
