// stub
package org.bukkit;

import java.util.*;

public class Server {
    public List<Object> listeners = new ArrayList<>(), drops = new ArrayList<>();

    public Server getConsoleSender() { return this; }
    public Server getPluginManager() { return this; }
    /**
     * Ignores the name; Bukkit gives null for an unknown world.
     */
    public Server getWorld(String name) { return this; }
    public String getName() { return "world"; }
    public void sendMessage(String line) { System.out.println(line); }
    public void registerEvents(Object listener, Object plugin) { listeners.add(listener); }
    public void dropItem(Location location, Object item) { drops.add(item); }
}
