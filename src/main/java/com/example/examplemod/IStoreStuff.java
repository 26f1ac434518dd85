package com.example.examplemod;

public interface IStoreStuff {
    int tpcooldown();
    int meta();
    boolean first();
    void setCooldown(int heartContainers);
    void setBlockMeta(int defaultHealth);
    String blockName();
    boolean isEnder();
    void setBlockName(String name);
    void setFirst(boolean first);
    void setEnder(boolean first);
}
