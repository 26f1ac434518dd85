// Not Forge 28: a stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.*;
import net.minecraftforge.event.entity.living.*;
public class PlayerEvent extends LivingEvent {
	public PlayerEvent(PlayerEntity player) { super(player); }
	public PlayerEntity getPlayer() { return (PlayerEntity) getEntity(); }
	public static class PlayerRespawnEvent extends PlayerEvent {
		/**
		 * Lacks the endConquered flag of Forge's event.
		 */
		public PlayerRespawnEvent(PlayerEntity player) { super(player); }
	}
}
