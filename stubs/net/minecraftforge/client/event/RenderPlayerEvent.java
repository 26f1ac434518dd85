// Not Forge 28: a stand-in.
package net.minecraftforge.client.event;
import net.minecraft.entity.player.*;
import net.minecraftforge.event.entity.player.*;
public class RenderPlayerEvent extends PlayerEvent {
	private float partialRenderTick;
	private double x, y, z;
	/**
	 * Has no renderer, which Forge's event carries with getRenderer.
	 */
	RenderPlayerEvent(PlayerEntity player, float partialRenderTick, double x, double y, double z) {
		super(player);
		this.partialRenderTick = partialRenderTick;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public float getPartialRenderTick() { return partialRenderTick; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public static class Pre extends RenderPlayerEvent {
		public Pre(PlayerEntity player, float partialRenderTick, double x, double y, double z) { super(player, partialRenderTick, x, y, z); }
	}
}
