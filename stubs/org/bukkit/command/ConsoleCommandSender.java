// Bukkit API stand-in.
package org.bukkit.command;

public interface ConsoleCommandSender extends CommandSender {
	/**
	 * Always true in this stub; on a real server, the server's permission handling decides each
	 * check.
	 */
	default boolean hasPermission(String permission) {
		return true;
	}
}
