// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

/**
 * Keeps only the last message.
 */
public class CommandSender {
    public String lastMessage;

    public void sendMessage(String message) {
        lastMessage = message;
        System.out.println(message);
    }
}
