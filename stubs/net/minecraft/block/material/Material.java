// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.block.material;
/**
 * Materials carry only the movement and replaceable flags; Minecraft's also hold colour, liquid,
 * solid and flammable traits.
 */
public class Material {
	public static final Material AIR = new Material(false, true), WATER = new Material(false, true),
			ROCK = new Material(true, false), EARTH = new Material(true, false), WOOD = new Material(true, false);
	private boolean blocksMovement, replaceable;
	public Material(boolean blocksMovement, boolean replaceable) {
		this.blocksMovement = blocksMovement;
		this.replaceable = replaceable;
	}
	public boolean func_76230_c() { return blocksMovement; }
	public boolean isReplaceable() { return replaceable; }
}
