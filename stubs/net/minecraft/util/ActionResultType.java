// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.util;
public enum ActionResultType { SUCCESS, PASS }
