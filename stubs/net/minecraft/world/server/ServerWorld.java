// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.world.server;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
public class ServerWorld extends World {
	public ServerWorld(Dimension dimension) { super(dimension, false); }
}
