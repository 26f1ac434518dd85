// Not Forge 28: a stand-in.
package net.minecraftforge.common.util;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class BlockSnapshot {
	private World world;
	private BlockPos pos;
	private BlockState replaced;
	public BlockSnapshot(World world, BlockPos pos, BlockState replaced) {
		this.world = world;
		this.pos = pos;
		this.replaced = replaced;
	}
	public World getWorld() { return world; }
	public BlockPos getPos() { return pos; }
	public BlockState getReplacedBlock() { return replaced; }
	public BlockState getCurrentBlock() { return world.func_180495_p(pos); }
	/**
	 * Returns nothing, unlike Forge's restore, which returns a boolean.
	 */
	public void restore() { world.func_175656_a(pos, replaced); }
}
