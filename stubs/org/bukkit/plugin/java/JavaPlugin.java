// stub
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    /**
     * Per plugin here; Bukkit plugins share one server.
     */
    private final Server server = new Server();

    public Server getServer() { return server; }
    public void onEnable() {}
    public void onDisable() {}
}
