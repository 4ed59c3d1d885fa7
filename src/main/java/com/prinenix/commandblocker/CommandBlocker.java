/*
 * Cancels any player command whose first word matches, ignoring case, an entry in the config's
 * "commands" list, and tells the player the configured "block-message".
 */
package com.prinenix.commandblocker;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class CommandBlocker extends JavaPlugin implements Listener {

    public void onEnable() {

        loadListeners();
        loadConfig();
    }

    public void onDisable() {

    }

    public void loadConfig() {

        saveDefaultConfig();

    }

    public void loadListeners() {

        getServer().getPluginManager().registerEvents(this, this);

    }


    @EventHandler
    public void onPlayerCommandListener(PlayerCommandPreprocessEvent e) {

        Player sender = e.getPlayer();

        String[] args = e.getMessage().split(" ");

        for(String command : getConfig().getStringList("commands")) {

            // Config entries are compared without the slash; for example, "/Spawn home" splits to
            // "/Spawn", which matches the entry "spawn".
            if(args[0].equalsIgnoreCase("/" + command)) {

                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("block-message")));
                e.setCancelled(true);
                // Stopping at the first match sends the message only once, even if the list
                // repeats a command.
                break;
            }
        }
    }
}
