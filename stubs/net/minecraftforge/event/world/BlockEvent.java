// Not Forge 28: a stand-in.
package net.minecraftforge.event.world;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.eventbus.api.*;
public class BlockEvent extends Event {
	private World world;
	private BlockState state;
	/**
	 * Keeps no position, which Forge's event takes and exposes.
	 */
	public BlockEvent(World world, BlockState state) {
		this.world = world;
		this.state = state;
	}
	public World getWorld() { return world; }
	public BlockState getState() { return state; }
	public static class EntityPlaceEvent extends BlockEvent {
		private BlockSnapshot blockSnapshot;
		private Entity entity;
		public EntityPlaceEvent(BlockSnapshot blockSnapshot, Entity entity) {
			super(blockSnapshot.getWorld(),
					entity instanceof PlayerEntity ? blockSnapshot.getCurrentBlock() : blockSnapshot.getReplacedBlock());
			this.blockSnapshot = blockSnapshot;
			this.entity = entity;
		}
		public Entity getEntity() { return entity; }
		public BlockSnapshot getBlockSnapshot() { return blockSnapshot; }
	}
}
