// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class BlockState {
	private Block block;
	BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	public Material func_185904_a() { return block.material; }
	/**
	 * The world and position are ignored; the answer comes from the block and its material alone.
	 */
	public boolean func_196957_g(IBlockReader world, BlockPos pos, PathType type) {
		return type == PathType.WATER ? block == Blocks.WATER : !block.material.func_76230_c();
	}
	public float func_185887_b(IBlockReader world, BlockPos pos) { return block.hardness; }
	/**
	 * Minecraft also refuses when the item being placed is this same block's item; this stub
	 * checks only the material.
	 */
	public boolean func_196953_a(BlockItemUseContext context) { return block.material.isReplaceable(); }
	public boolean hasTileEntity() { return block.tileEntity; }
	/**
	 * Minecraft's default returns false; here any block with a tile entity prints a line and
	 * returns true.
	 */
	public boolean func_215687_a(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		if (block.tileEntity) System.out.println("opened " + block.getRegistryName());
		return block.tileEntity;
	}
}
