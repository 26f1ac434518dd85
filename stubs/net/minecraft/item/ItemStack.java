// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.item;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	/**
	 * Without a count, only the item decides emptiness; Minecraft also checks for a count of zero.
	 */
	public boolean func_190926_b() { return item == Items.AIR; }
}
