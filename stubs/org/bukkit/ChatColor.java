// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only six of Bukkit's codes exist here.
	 */
	YELLOW('e'), BOLD('l'), GRAY('7'), RESET('r'), RED('c'), GREEN('a');

	final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}
}
