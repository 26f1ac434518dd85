// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.entity;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
public class EntityType<T extends Entity> {
	public static final EntityType<EndermanEntity> field_200803_q = new EntityType<>("minecraft:enderman");
	public static final EntityType<PlayerEntity> PLAYER = new EntityType<>("minecraft:player");
	private String name;
	private EntityType(String name) { this.name = name; }
	public String toString() { return name; }
}
