// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.entity.ai.attributes;
/**
 * A class here, not an interface; getValue returns the base value with no modifiers applied.
 */
public class IAttributeInstance {
	private double baseValue;
	public IAttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public void func_111128_a(double baseValue) { this.baseValue = baseValue; }
	public double getValue() { return baseValue; }
}
