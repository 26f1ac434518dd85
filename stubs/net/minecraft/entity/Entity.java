// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
public class Entity implements ICapabilityProvider {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public boolean field_70145_X, field_70133_I;
	public World field_70170_p;
	protected UUID uuid = UUID.randomUUID();
	private EntityType<?> type;
	private Map<ResourceLocation, ICapabilityProvider> capabilities = new HashMap<>();
	private AxisAlignedBB box;
	private float eyeHeight;
	private boolean sneaking;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
		setPosition(0, 0, 0);
		eyeHeight = eyeHeight(1.62F);
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}
	private float eyeHeight(float old) {
		EntityEvent.EyeHeight event = new EntityEvent.EyeHeight(this, old);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getNewHeight();
	}
	public EntityType<?> getType() { return type; }
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return capabilities; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent()) return found;
		}
		return LazyOptional.empty();
	}
	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		// Every entity gets a box 0.6 wide and 1.8 tall, or 1.5 when sneaking. Minecraft sizes the
		// box from the entity's type and pose, so an enderman's box is taller there.
		box = new AxisAlignedBB(x - 0.3, y, z - 0.3, x + 0.3, y + (sneaking ? 1.5 : 1.8), z + 0.3);
	}
	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70126_B = field_70177_z = yaw;
		field_70127_C = field_70125_A = pitch;
		setPosition(x, y, z);
	}
	public void func_213323_x_() {
		setPosition(field_70165_t, field_70163_u, field_70161_v);
		eyeHeight = eyeHeight(sneaking ? 1.27F : 1.62F);
	}
	public AxisAlignedBB func_174813_aQ() { return box; }
	public void func_174826_a(AxisAlignedBB box) { this.box = box; }
	public World func_130014_f_() { return field_70170_p; }
	public float func_70047_e() { return eyeHeight; }
	public Vec2f func_189653_aC() { return new Vec2f(field_70125_A, field_70177_z); }
	public float func_70079_am() { return 0; }
	public void func_70034_d(float yaw) {}
	public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }
	public UUID func_110124_au() { return uuid; }
	public boolean func_190530_aW() { return false; }
	/**
	 * Always false here; Minecraft checks the invulnerable flag and the source.
	 */
	public boolean func_180431_b(DamageSource source) { return false; }
	public boolean func_203008_ap() { return field_70170_p.func_180495_p(new BlockPos(this)).func_177230_c() == Blocks.WATER; }
	public boolean func_70093_af() { return sneaking; }
	public void setSneaking(boolean sneaking) { this.sneaking = sneaking; }
	public boolean func_203007_ba() { return false; }
	/**
	 * Plays even for a silent entity; Minecraft skips silent ones.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), volume, pitch);
	}
}
