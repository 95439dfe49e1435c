// Stands in for Bukkit's API.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Bukkit manager = new Bukkit();
    public Listener listener;

    public static Bukkit getPluginManager() {
        return manager;
    }

    /**
     * Just stores the last listener and ignores the plugin, unlike Bukkit, which registers each
     * handler method.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listener = listener;
    }
}
