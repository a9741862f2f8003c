/*
 * Handles the heal command: non-players get a refusal, players without heal.use get the configured
 * no-permission text, and others are healed.
 */
package net.PrisaVex.Heal;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCommand implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        if(!(sender instanceof Player)){
            sender.sendMessage(Heal.prefix + "§cDiesen Command kann nur ein Spieler ausführen.");
        }else {
            Player p = (Player) sender;
            if(p.hasPermission("heal.use")){
                p.sendMessage(Heal.prefix +Heal.Heal);
                // Setting 20 health and 20 food refills both to their default maximums.
                p.setHealth(20.0);
                p.setFoodLevel(20);
            }else{
                p.sendMessage(Heal.prefix + Heal.NoPerm);
            }
        }
        // Returning true keeps Bukkit from sending the command's usage text.
        return true;
    }
}
