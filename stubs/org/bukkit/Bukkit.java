// Stand-in for Bukkit's server access: the console.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {
    public static CommandSender getConsoleSender() {
        // Gives a new sender on each call, unlike Bukkit's single console.
        return new CommandSender();
    }
}
