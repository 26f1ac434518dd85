// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.entity.ai.attributes;
public interface IAttribute {}
