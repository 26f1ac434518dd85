// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;
public class World implements IBlockReader {
	public final boolean field_72995_K;
	private Dimension dimension;
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Map<UUID, PlayerEntity> players = new HashMap<>();
	protected World(Dimension dimension, boolean remote) {
		this.dimension = dimension;
		field_72995_K = remote;
	}
	/**
	 * Stands for a flat world: bedrock at y 0, dirt at 1 to 3, air above and below, unless a block
	 * was set at that spot.
	 */
	public BlockState func_180495_p(BlockPos pos) {
		int y = pos.func_177956_o();
		BlockState flat = (y == 0 ? Blocks.BEDROCK : y > 0 && y < 4 ? Blocks.DIRT : Blocks.field_150350_a).func_176223_P();
		return blocks.getOrDefault(pos, flat);
	}
	/**
	 * Stores the state with no neighbour updates or notifications, and always returns true.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(new BlockPos(pos), state);
		return true;
	}
	public World func_201672_e() { return this; }
	public Dimension func_201675_m() { return dimension; }
	public PlayerEntity func_217371_b(UUID id) { return players.get(id); }
	public void addPlayer(PlayerEntity player) { players.put(player.func_110124_au(), player); }
	/**
	 * Prints the sound instead of sending it to nearby players.
	 */
	public void func_184148_a(PlayerEntity except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		System.out.println("sound " + sound + " at " + x + " " + y + " " + z);
	}
	public boolean isFree(AxisAlignedBB box) {
		for (int x = MathHelper.floor(box.minX); x < box.maxX; x++)
			for (int y = MathHelper.floor(box.minY); y < box.maxY; y++)
				for (int z = MathHelper.floor(box.minZ); z < box.maxZ; z++) {
					BlockState s = func_180495_p(new BlockPos(x, y, z));
					if (s.func_185904_a().func_76230_c() || s.func_177230_c() == Blocks.WATER) return false;
				}
		return true;
	}
}
