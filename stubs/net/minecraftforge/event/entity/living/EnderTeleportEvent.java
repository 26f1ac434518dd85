// Not Forge 28: a stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.*;
public class EnderTeleportEvent extends LivingEvent {
	private double targetX, targetY, targetZ;
	/**
	 * The attack damage is dropped, and no setters let a listener change the target.
	 */
	public EnderTeleportEvent(LivingEntity entity, double targetX, double targetY, double targetZ, float attackDamage) {
		super(entity);
		this.targetX = targetX;
		this.targetY = targetY;
		this.targetZ = targetZ;
	}
	public double getTargetX() { return targetX; }
	public double getTargetY() { return targetY; }
	public double getTargetZ() { return targetZ; }
}
