// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.util;
import net.minecraft.entity.*;
public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource(null, false);
	public static final DamageSource field_76369_e = new DamageSource(null, false);
	private Entity immediate;
	private boolean projectile;
	/**
	 * No type name, unlike Minecraft's constructor.
	 */
	public DamageSource(Entity immediate, boolean projectile) {
		this.immediate = immediate;
		this.projectile = projectile;
	}
	public Entity func_76364_f() { return immediate; }
	public boolean func_76352_a() { return projectile; }
}
