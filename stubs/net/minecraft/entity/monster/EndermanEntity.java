// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.entity.monster;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EndermanEntity extends LivingEntity {
	private BlockState heldBlockState;
	public EndermanEntity(EntityType<? extends EndermanEntity> type, World world) {
		super(type, world);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
		func_70606_j(40);
	}
	public void func_195406_b(BlockState state) { heldBlockState = state; }
	public BlockState getHeldBlockState() { return heldBlockState; }
}
