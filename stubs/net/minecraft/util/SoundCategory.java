// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.util;
public enum SoundCategory { NEUTRAL, PLAYERS }
