// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT implements INBT {
	private Map<String, Object> tags = new LinkedHashMap<>();
	public boolean func_74767_n(String key) { return tags.getOrDefault(key, (byte) 0).equals((byte) 1); }
	/**
	 * A tag of the wrong type throws ClassCastException here, where Minecraft returns the default.
	 */
	public int func_74762_e(String key) { return (Integer) tags.getOrDefault(key, 0); }
	public String func_74779_i(String key) { return (String) tags.getOrDefault(key, ""); }
	public void func_74757_a(String key, boolean value) { tags.put(key, (byte) (value ? 1 : 0)); }
	public void func_74768_a(String key, int value) { tags.put(key, value); }
	public void func_74778_a(String key, String value) { tags.put(key, value); }
	/**
	 * Prints the plain map, without Minecraft's quotes on strings or type suffixes on numbers.
	 */
	public String toString() { return tags.toString().replace('=', ':').replace(", ", ","); }
}
