// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.client.entity.player;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world, UUID id) { super(world, id); }
}
