// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.util;
public class SoundEvents {
	public static final SoundEvent field_187534_aX = new SoundEvent(new ResourceLocation("entity.enderman.teleport"));
}
