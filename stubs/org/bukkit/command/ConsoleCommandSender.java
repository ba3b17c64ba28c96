// Bukkit API stand-in: the server console, which only dispatches commands here.
package org.bukkit.command;

public class ConsoleCommandSender {
}
