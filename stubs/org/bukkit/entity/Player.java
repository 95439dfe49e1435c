// Stands in for Bukkit's API.
package org.bukkit.entity;

public interface Player {
    String getName();

    void sendMessage(String message);
}
