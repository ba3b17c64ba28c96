// Bukkit API stand-in: the one statistic the plugin reads.
package org.bukkit;

public enum Statistic {
	DEATHS
}
