// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.util.math;
import net.minecraft.util.*;
public class BlockRayTraceResult {
	/**
	 * Ignores every argument.
	 */
	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {}
}
