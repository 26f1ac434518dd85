/*
 * In-memory IStoreStuff implementation: each getter returns its matching field and each setter
 * replaces it with no checks.
 */
package com.example.examplemod;

public class StuffStore implements IStoreStuff {
    /**
     * Defaults are zero, an empty name and false flags, which is what a fresh capability instance
     * writes before anything is set.
     */
    private int tpcooldown = 0;
    private int meta = 0;
    private String block = "";
    private boolean first = false;
    /**
     * Unset, so it starts false like first; ItemMorpher toggles it.
     */
    private boolean ender;

    @Override
    public int tpcooldown()
    {
        return tpcooldown;
    }

    @Override
    public int meta()
    {
        return meta;
    }

    @Override
    public boolean first()
    {
        return first;
    }

    @Override
    public void setCooldown(int tpcooldown) {
        this.tpcooldown = tpcooldown;
    }

    @Override
    public void setBlockMeta(int meta) {
        this.meta = meta;
    }

    @Override
    public String blockName()
    {
        return block;
    }
    @Override
    public boolean isEnder()
    {
        return ender;
    }

    @Override
    public void setBlockName(String name) {
        this.block = name;
    }

    @Override
    public void setFirst(boolean first) {
        this.first = first;
    }
    @Override
    public void setEnder(boolean ender) {
        this.ender = ender;
    }
}
