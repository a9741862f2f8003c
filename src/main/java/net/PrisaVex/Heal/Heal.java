/*
 * A Bukkit plugin that, on enable, registers the heal command's executor, writes default message
 * texts into the config and copies them into static strings that the executor reads when sending
 * replies. Messages are loaded after the executor is registered, but both happen within onEnable.
 */
package net.PrisaVex.Heal;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Heal extends JavaPlugin {

    public static String prefix = "§6Heal §8» ";

    public static String Heal;
    public static String NoPerm;

    public static Heal instance;

    @Override
    public void onEnable() {
        instance = this;
        Bukkit.getConsoleSender().sendMessage(prefix + "§aDas Plugin wurde Aktiviert.");
        Bukkit.getConsoleSender().sendMessage(prefix + "§bby ExampleDev");
        Bukkit.getConsoleSender().sendMessage(prefix + "§eVersion: 1.7");


        getCommand("heal").setExecutor(new HealCommand());
        loadConfig();
        loadStrings();
    }

    @Override
    public void onDisable() {
    Bukkit.getConsoleSender().sendMessage(prefix + "§cDas Plugin wurde Deaktiviert.");
    }

    public void loadConfig(){
        getConfig().addDefault("Config.Heal", "&eDu wurdest geheilt.");
        getConfig().addDefault("Config.NoPerm", "&cDazu hast du keine Rechte!");
        // copyDefaults adds any missing keys to the config, so saving writes a file that holds
        // both messages and reloading reads it back.
        getConfig().options().copyDefaults(true);
        saveConfig();
        reloadConfig();
    }
    /**
     * Runs after loadConfig, which ensures both keys exist.
     */
    public void loadStrings(){
        // Turn '&' colour codes from the config into Minecraft's section sign codes
        Heal = getConfig().getString("Config.Heal").replaceAll("&", "§");
        NoPerm = getConfig().getString("Config.NoPerm").replaceAll("&", "§");
    }
}
