// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.util;
public class SoundEvent {
	private ResourceLocation name;
	public SoundEvent(ResourceLocation name) { this.name = name; }
	public String toString() { return name.toString(); }
}
