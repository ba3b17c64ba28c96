// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Statistic;
import org.bukkit.command.CommandSender;

public class Player implements LivingEntity, CommandSender {
	final String name;
	final int[] statistics = new int[Statistic.values().length];
	public boolean op;
	public Player killer;

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public int getStatistic(Statistic statistic) {
		return statistics[statistic.ordinal()];
	}

	public void setStatistic(Statistic statistic, int value) {
		statistics[statistic.ordinal()] = value;
	}

	public Player getKiller() {
		return killer;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	/**
	 * Any permission passes only for op players, whatever its name, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}
}
