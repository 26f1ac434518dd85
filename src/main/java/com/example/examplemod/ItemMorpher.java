/*
 * Using this item flips the player's ender flag in the IStoreStuff capability, applies one of two
 * value pairs to the player depending on the new flag, and reports SUCCESS with func_184586_b of
 * the used hand; getCreativeTabs lists two item groups.
 */
package com.example.examplemod;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ItemMorpher extends Item {
    public ItemMorpher(Properties properties) {
		super(properties);
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		IStoreStuff ss = playerIn.getCapability(MoreHealthProvider.MORE_HEALTH_CAPABILITY).orElse(null);
		ss.setEnder(!ss.isEnder());
		// The flag is read after the toggle, so the first use from the default false takes this
		// branch and later uses alternate.
		if(ss.isEnder()){
	        playerIn.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a( 80);
			// Scales the current func_110143_aJ value by four, e.g. 5 becomes 20; the else branch
			// divides, returning 20 to 5.
			playerIn.func_70606_j(playerIn.func_110143_aJ() * 4);
		} else{
	        playerIn.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a( 20);
			playerIn.func_70606_j(playerIn.func_110143_aJ() / 4);
		}
		 return new ActionResult(ActionResultType.SUCCESS, playerIn.func_184586_b(handIn));
    }
    public Collection<ItemGroup> getCreativeTabs(){
        Collection<ItemGroup> tabs = new ArrayList<>();
		tabs.add(ItemGroup.field_78027_g);
        tabs.add(ItemGroup.field_78026_f);
        return tabs;
    }
}
