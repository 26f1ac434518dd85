// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.item;
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) { super(null, null, null); }
}
