// stub
package org.bukkit.entity;

import org.bukkit.Location;

public class Entity {
    public Location location;
    public boolean removed;

    public Location getLocation() { return location; }
    /**
     * Only sets a flag, whereas Bukkit removes the entity from its world.
     */
    public void remove() { removed = true; }
}
