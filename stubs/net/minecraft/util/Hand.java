// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.util;
public enum Hand { MAIN_HAND, OFF_HAND }
