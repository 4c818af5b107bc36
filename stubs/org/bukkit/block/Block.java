// stub
package org.bukkit.block;

import org.bukkit.*;

public class Block {
    public Material type = Material.STONE;
    public Block below;

    public Location getLocation() { return new Location(this); }
    public Server getWorld() { return new Server(); }
    public Material getType() { return type; }
    public void setType(Material type) { this.type = type; }
    /**
     * Face ignored; Bukkit always returns the adjacent block.
     */
    public Block getRelative(BlockFace face) { return below; }
}
