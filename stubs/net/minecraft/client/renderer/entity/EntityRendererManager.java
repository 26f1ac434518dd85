// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
public class EntityRendererManager {
	// draws by printing a line
	public void func_188391_a(Entity entity, double x, double y, double z, float yaw, float partialTicks, boolean noHitbox) {
		// Posts RenderPlayerEvent.Pre itself; Forge posts it from the player renderer.
		if (entity instanceof PlayerEntity && MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre((PlayerEntity) entity, partialTicks, x, y, z))) return;
		String line = "draw " + entity.getType() + " at " + x + " " + y + " " + z + " yaw " + entity.field_70177_z + " head " + entity.func_70079_am();
		if (entity instanceof EndermanEntity) {
			BlockState held = ((EndermanEntity) entity).getHeldBlockState();
			line += " carrying " + (held == null ? "nothing" : held.func_177230_c().getRegistryName());
		}
		System.out.println(line);
	}
}
