// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.item;
public class ItemGroup {
	public static final ItemGroup field_78027_g = new ItemGroup("search"), field_78026_f = new ItemGroup("misc");
	private String label;
	private ItemGroup(String label) { this.label = label; }
	public String getTabLabel() { return label; }
}
