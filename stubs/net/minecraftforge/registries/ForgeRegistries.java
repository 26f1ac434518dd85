// Not Forge 28: a stand-in.
package net.minecraftforge.registries;
import net.minecraft.block.*;
import net.minecraft.item.*;
public class ForgeRegistries {
	/**
	 * Starts empty, without the vanilla blocks that Forge's registry holds.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
}
