// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.item;
import net.minecraftforge.registries.*;
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item APPLE = register("apple", new Item(new Item.Properties().food()));
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
		return item;
	}
}
