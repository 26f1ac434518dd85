// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.pathfinding;
public enum PathType { LAND, WATER, AIR }
