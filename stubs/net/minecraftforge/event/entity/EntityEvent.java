// Not Forge 28: a stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.entity.*;
import net.minecraftforge.eventbus.api.*;
public class EntityEvent extends Event {
	private Entity entity;
	public EntityEvent(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
	public static class EyeHeight extends EntityEvent {
		private float oldHeight;
		private float newHeight;
		/**
		 * Carries no pose or size, unlike Forge's event.
		 */
		public EyeHeight(Entity entity, float oldHeight) {
			super(entity);
			this.oldHeight = newHeight = oldHeight;
		}
		public float getOldHeight() { return oldHeight; }
		public float getNewHeight() { return newHeight; }
		public void setNewHeight(float newHeight) { this.newHeight = newHeight; }
	}
}
