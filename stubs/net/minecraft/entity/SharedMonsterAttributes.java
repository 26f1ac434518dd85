// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute() {};
}
