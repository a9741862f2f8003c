// Stand-in for Bukkit's JavaPlugin; config is kept in memory.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

/**
 * getCommand creates a command for any name, where Bukkit returns null for unknown names;
 * saveConfig, reloadConfig and copyDefaults do nothing.
 */
public abstract class JavaPlugin {
    private final HashMap<String, Command> commands = new HashMap<>();
    private final Config config = new Config();

    public void onEnable() {}

    public void onDisable() {}

    public Command getCommand(String name) {
        return commands.computeIfAbsent(name, key -> new Command());
    }

    public Config getConfig() {
        return config;
    }

    public void saveConfig() {}

    public void reloadConfig() {}

    public static class Config extends HashMap<String, String> {
        public void addDefault(String path, String value) {
            putIfAbsent(path, value);
        }

        public Config options() {
            return this;
        }

        public void copyDefaults(boolean copy) {}

        public String getString(String path) {
            return get(path);
        }
    }
}
