/*
 * Converts an IStoreStuff instance to and from a compound tag holding its five values under fixed
 * keys.
 */
package com.example.examplemod;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;

public class MoreHealthStorage implements Capability.IStorage<IStoreStuff> {
    @Override
    public INBT writeNBT(Capability<IStoreStuff> capability, IStoreStuff instance, Direction side) {
        CompoundNBT tag = new CompoundNBT();
        // Keys here must match those read in readNBT; renaming one would lose that value on
        // reload.
        tag.func_74778_a("block", instance.blockName());
        tag.func_74768_a("meta", instance.meta());
        tag.func_74768_a("tpcooldown", instance.tpcooldown());
        tag.func_74757_a("first", instance.first());
        tag.func_74757_a("isender", instance.isEnder());
        return tag;
    }

    @Override
    public void readNBT(Capability<IStoreStuff> capability, IStoreStuff instance, Direction side, INBT nbt) {
        // The cast assumes a compound tag, as writeNBT produces; other tag types throw
        // ClassCastException.
        CompoundNBT tag = (CompoundNBT) nbt;
        // Values are looked up by key, so the read order need not follow the write order.
        instance.setCooldown(tag.func_74762_e("tpcooldown"));
        instance.setBlockMeta(tag.func_74762_e("meta"));
        instance.setBlockName(tag.func_74779_i("block"));
        instance.setFirst(tag.func_74767_n("first"));
        instance.setEnder(tag.func_74767_n("isender"));
    }
}
