// stub
package org.bukkit.block;

/**
 * Declares only DOWN, where Bukkit's BlockFace has many faces.
 */
public enum BlockFace { DOWN }
