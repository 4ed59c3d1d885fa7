// Stands in for Bukkit's API.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

/**
 * Server, manager and config are this object; registerEvents only stores the listener.
 */
public class JavaPlugin {

    public Listener listener;
    private Map<String, Object> config;

    public JavaPlugin getServer() {

        return this;
    }

    public JavaPlugin getPluginManager() {

        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {

        this.listener = listener;
    }

    public void saveDefaultConfig() {

        config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
    }

    public JavaPlugin getConfig() {

        return this;
    }

    public List<String> getStringList(String path) {

        return (List<String>) config.getOrDefault(path, List.of());
    }

    public String getString(String path) {

        return (String) config.get(path);
    }
}
