// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.world.dimension;
public class Dimension {
	private DimensionType type;
	public Dimension(DimensionType type) { this.type = type; }
	public DimensionType func_186058_p() { return type; }
}
