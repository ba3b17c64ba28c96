// Bukkit API stand-in.
package org.bukkit.entity;

public interface LivingEntity {
	Player getKiller();
}
