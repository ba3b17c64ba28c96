/*
 * Plugin entry point: on enable it registers the death and kill listener and binds both commands
 * to executors.
 */
package me.valrevel.hardcorePlus;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

	public void onEnable() {
		
		getServer().getPluginManager().registerEvents(new events(), this);
		
		getCommand("deaths").setExecutor(new commands());
		getCommand("resetdeaths").setExecutor(new commands());
	
		}
	
	
}
