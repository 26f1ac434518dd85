/*
 * Declares a cooldown, a block name with a meta value, and two flags, each with a getter and a
 * setter.
 */
package com.example.examplemod;

public interface IStoreStuff {
    int tpcooldown();
    int meta();
    boolean first();
    void setCooldown(int tpcooldown);
    void setBlockMeta(int meta);
    String blockName();
    boolean isEnder();
    void setBlockName(String name);
    void setFirst(boolean first);
    void setEnder(boolean ender);
}
