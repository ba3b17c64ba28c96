// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	static Server server;

	public static Server getServer() {
		return server;
	}

	public static void broadcastMessage(String message) {
		System.out.println("[broadcast] " + message);
	}

	// Another plugin runs it on a real server.
	public static void dispatchCommand(ConsoleCommandSender sender, String line) {
		System.out.println("[console] " + line);
	}

	public static Player getPlayer(String name) {
		return server.players.get(name);
	}
}
