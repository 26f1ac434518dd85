// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	private int maxStackSize;
	private boolean food;
	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		food = properties.food;
	}
	public int getMaxStackSize() { return maxStackSize; }
	public boolean func_219971_r() { return food; }
	/**
	 * Always passes, even for food, which in Minecraft starts eating when the player can eat.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}
	/**
	 * Always empty, where Forge returns the item's own creative tab.
	 */
	public Collection<ItemGroup> getCreativeTabs() { return Collections.emptyList(); }
	public static class Properties {
		private int maxStackSize = 64;
		private boolean food;
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties food() {
			food = true;
			return this;
		}
	}
}
