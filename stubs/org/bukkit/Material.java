// stub
package org.bukkit;

public enum Material {
    CAVE_AIR, DIAMOND_BLOCK, STONE;

    public boolean isAir() { return name().endsWith("AIR"); }
}
