// stub
package org.bukkit;

public enum Material { AIR, DIAMOND_BLOCK, STONE }
