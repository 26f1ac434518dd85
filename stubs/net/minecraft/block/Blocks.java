// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.AIR, 0, false));
	public static final Block STONE = register("stone", new Block(Material.ROCK, 1.5F, false));
	public static final Block DIRT = register("dirt", new Block(Material.EARTH, 0.5F, false));
	public static final Block BEDROCK = register("bedrock", new Block(Material.ROCK, -1, false));
	public static final Block CHEST = register("chest", new Block(Material.WOOD, 2.5F, true));
	public static final Block WATER = register("water", new Block(Material.WATER, 100, false));
	/**
	 * Blocks go straight into the Forge registry as the class loads, not through a registry event.
	 */
	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name));
		return block;
	}
}
