// Not Forge 28: a stand-in.
package net.minecraftforge.registries;
public @interface ObjectHolder {
	String value();
}
