// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * hasPermission ignores its argument and returns op.
 */
public class Player extends CommandSender {
    public boolean op;
    public double health;
    public int foodLevel;

    public void setHealth(double health) {
        this.health = health;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public boolean hasPermission(String permission) {
        return op;
    }
}
