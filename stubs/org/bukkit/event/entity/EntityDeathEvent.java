// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.LivingEntity;

public class EntityDeathEvent<T extends LivingEntity> {
	final T entity;

	public EntityDeathEvent(T entity) {
		this.entity = entity;
	}

	public T getEntity() {
		return entity;
	}
}
