// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.server.integrated;
import net.minecraft.world.dimension.*;
import net.minecraft.world.server.*;
public class IntegratedServer {
	private ServerWorld world;
	public IntegratedServer(ServerWorld world) { this.world = world; }
	public ServerWorld func_71218_a(DimensionType type) { return world.func_201675_m().func_186058_p() == type ? world : null; }
}
