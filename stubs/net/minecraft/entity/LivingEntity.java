// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public class LivingEntity extends Entity {
	public int field_70725_aQ, field_70737_aN;
	public boolean field_82175_bq;
	public float field_184619_aG, field_70721_aZ, field_184618_aE, field_70760_ar, field_70758_at, field_70732_aI,
			field_70761_aq, field_70759_as, field_70733_aJ;
	public Hand field_184622_au;
	private IAttributeInstance maxHealth = new IAttributeInstance(20);
	private float health;
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		health = (float) maxHealth.getValue();
	}
	/**
	 * Only the Forge update event is posted; none of Minecraft's movement, healing or effect
	 * updates run.
	 */
	public void tick() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)); }
	/**
	 * The attribute asked for is ignored, so every attribute reads as max health.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) { return maxHealth; }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, (float) maxHealth.getValue())); }
	/**
	 * Only LivingDamageEvent is posted; Forge's attack and hurt events, armour, absorption and
	 * hurt cooldown are all skipped.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_180431_b(source)) return false;
		LivingDamageEvent event = new LivingDamageEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event)) return false;
		func_70606_j(health - event.getAmount());
		return true;
	}
	// drops onto the first block below that blocks movement; stays if the body does not fit there
	public boolean func_213373_a(double x, double y, double z, boolean particles) {
		double oldX = field_70165_t, oldY = field_70163_u, oldZ = field_70161_v;
		BlockPos pos = new BlockPos(x, y, z);
		while (pos.func_177956_o() > 0 && !field_70170_p.func_180495_p(pos.func_177982_a(0, -1, 0)).func_185904_a().func_76230_c()) {
			pos = pos.func_177982_a(0, -1, 0);
			y--;
		}
		if (pos.func_177956_o() > 0) {
			func_70080_a(x, y, z, field_70177_z, field_70125_A);
			if (field_70170_p.isFree(func_174813_aQ())) return true;
		}
		func_70080_a(oldX, oldY, oldZ, field_70177_z, field_70125_A);
		return false;
	}
	public float func_70079_am() { return field_70759_as; }
	public void func_70034_d(float yaw) { field_70759_as = yaw; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public void func_184609_a(Hand hand) {
		field_184622_au = hand;
		field_82175_bq = true;
	}
	public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
	public void setHeldItem(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack func_184614_ca() { return hands[0]; }
	public ItemStack func_184592_cb() { return hands[1]; }
	public boolean func_184613_cA() { return false; }
	public boolean func_204805_cN() { return false; }
}
