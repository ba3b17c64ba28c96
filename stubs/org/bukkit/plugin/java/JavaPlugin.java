// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
	public void onEnable() {
	}

	public Server getServer() {
		return Bukkit.getServer();
	}

	/**
	 * Unlike Bukkit, this stub does no lowercasing and no check that the command belongs to this
	 * plugin.
	 */
	public Command getCommand(String name) {
		return getServer().commands.get(name);
	}
}
