/*
 * Attaches the IStoreStuff capability to an object and persists it: getCapability hands out one
 * lazily built instance, and the NBT methods pass that same instance to the capability's storage
 * for writing and reading.
 */
package com.example.examplemod;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;

public class MoreHealthProvider implements ICapabilitySerializable<INBT> {
    @CapabilityInject(IStoreStuff.class)
    public static final Capability<IStoreStuff> MORE_HEALTH_CAPABILITY = null;

    /**
     * Created per provider, so each holder gets its own instance, built from the capability's
     * default on first resolve.
     */
    private LazyOptional<IStoreStuff> instance = LazyOptional.of(MORE_HEALTH_CAPABILITY::getDefaultInstance);
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        // Any other capability yields empty; the side argument is ignored.
        return cap == MORE_HEALTH_CAPABILITY ? instance.cast() : LazyOptional.empty();
    }
    public INBT serializeNBT() {
        return MORE_HEALTH_CAPABILITY.getStorage().writeNBT(MORE_HEALTH_CAPABILITY, this.instance.orElseThrow(() -> {
            return new IllegalArgumentException("LazyOptional must not be empty!");
        }), null);
    }

    public void deserializeNBT(INBT nbt) {
        MORE_HEALTH_CAPABILITY.getStorage().readNBT(MORE_HEALTH_CAPABILITY, this.instance.orElseThrow(() -> {
            return new IllegalArgumentException("LazyOptional must not be empty!");
        }), null, nbt);
    }
}
