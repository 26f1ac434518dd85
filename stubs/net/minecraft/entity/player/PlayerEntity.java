// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class PlayerEntity extends LivingEntity {
	/**
	 * Takes a UUID, not a GameProfile.
	 */
	public PlayerEntity(World world, UUID id) {
		super(EntityType.PLAYER, world);
		uuid = id;
	}
	public SoundCategory func_184176_by() { return SoundCategory.PLAYERS; }
}
