/*
 * Enables the plugin, runs the heal command for an operator, a non-operator and the console, then
 * checks health, food and each sender's last message; the assert checks run only with assertions
 * enabled.
 */
package net.PrisaVex.Heal;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealTest {
    public void testHeal() {
        Heal plugin = new Heal();
        plugin.onEnable();
        Player op = new Player();
        // The stub grants every permission only when this flag is set.
        op.op = true;
        Player player = new Player();
        CommandSender console = new CommandSender();
        for (CommandSender sender : new CommandSender[] {op, player, console}) {
            assert plugin.getCommand("heal").execute(sender, "heal", null);
        }
        assert op.health == 20 && op.foodLevel == 20;
        assert op.lastMessage.endsWith("§eDu wurdest geheilt.");
        assert player.health == 0 && player.lastMessage.endsWith("§cDazu hast du keine Rechte!");
        assert console.lastMessage.endsWith("Spieler ausführen.");
    }
}
