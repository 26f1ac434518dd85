// Not Forge 28: a stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class PlayerInteractEvent extends PlayerEvent {
	private Hand hand;
	private BlockPos pos;
	private Direction face;
	PlayerInteractEvent(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		super(player);
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}
	public Hand getHand() { return hand; }
	public ItemStack getItemStack() { return getPlayer().func_184586_b(hand); }
	public BlockPos getPos() { return pos; }
	public Direction getFace() { return face; }
	public World getWorld() { return getPlayer().func_130014_f_(); }
	public static class RightClickEmpty extends PlayerInteractEvent {
		public RightClickEmpty(PlayerEntity player, Hand hand) { super(player, hand, new BlockPos(player), null); }
	}
	public static class RightClickBlock extends PlayerInteractEvent {
		/**
		 * No useBlock or useItem results, which Forge's event has.
		 */
		public RightClickBlock(PlayerEntity player, Hand hand, BlockPos pos, Direction face) { super(player, hand, pos, face); }
	}
}
