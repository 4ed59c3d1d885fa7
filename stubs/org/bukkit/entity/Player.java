// Stands in for Bukkit's API.
package org.bukkit.entity;

public interface Player {

    void sendMessage(String message);
}
