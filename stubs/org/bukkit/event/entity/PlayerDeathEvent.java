// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class PlayerDeathEvent extends EntityDeathEvent<Player> {
	public PlayerDeathEvent(Player player) {
		super(player);
	}
}
