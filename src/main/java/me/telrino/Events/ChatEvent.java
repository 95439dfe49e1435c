/*
 * Blocks chat messages that contain any of several listed words and sends the sender a red warning
 * that ends with their name in white.
 */
package me.telrino.Events;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatEvent implements Listener {
    @EventHandler
    public void Chat(AsyncPlayerChatEvent event) {
        Player p = event.getPlayer();
        String message = event.getMessage();

        // The test is a case-sensitive substring match, so the word also matches inside longer
        // words.
        if (message.contains("fuck")) {
            event.setCancelled(true);
            // The text after the section-sign code shows red, and the name after the white color
            // code shows white.
            p.sendMessage("§cDo not swear " + ChatColor.WHITE + p.getName());
        }

        if (message.contains("dick")) {
            event.setCancelled(true);
            p.sendMessage("§cDo not swear " + ChatColor.WHITE + p.getName());
        }

        if (message.contains("cock")) {
            event.setCancelled(true);
            p.sendMessage("§cDo not swear " + ChatColor.WHITE + p.getName());
        }
        if (message.contains("dickhead")) {
            event.setCancelled(true);
            p.sendMessage("§cDo not swear " + ChatColor.WHITE + p.getName());
        }

    }
}
