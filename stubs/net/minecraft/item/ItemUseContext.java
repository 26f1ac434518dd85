// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class ItemUseContext {
	/**
	 * Ignores all three arguments.
	 */
	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {}
}
