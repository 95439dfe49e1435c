/*
 * Plugin entry point that, when the server enables it, registers one new ChatEvent listener under
 * this plugin.
 */
package me.telrino;

import me.telrino.Events.ChatEvent;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new ChatEvent(), this);
    }
}
