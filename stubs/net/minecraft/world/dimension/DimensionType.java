// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.world.dimension;
public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType();
}
