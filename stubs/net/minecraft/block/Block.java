// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> {
	private static final List<BlockState> STATES = new ArrayList<>();
	Material material;
	float hardness;
	boolean tileEntity;
	private BlockState defaultState = new BlockState(this);
	/**
	 * Blocks get one state each, listed in creation order, so state ids follow that order;
	 * Minecraft's Block is built from Block.Properties and can have many states.
	 */
	public Block(Material material, float hardness, boolean tileEntity) {
		this.material = material;
		this.hardness = hardness;
		this.tileEntity = tileEntity;
		STATES.add(defaultState);
	}
	public BlockState func_176223_P() { return defaultState; }
	/**
	 * An id with no state throws IndexOutOfBoundsException here, where Minecraft falls back to
	 * air's default state.
	 */
	public static BlockState func_196257_b(int id) { return STATES.get(id); }
	public static int func_196246_j(BlockState state) { return STATES.indexOf(state); }
}
