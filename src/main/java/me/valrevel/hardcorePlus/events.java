/*
 * Enforces the three-death limit and rewards kills. On a player death, a count of exactly three
 * resets the statistic, broadcasts the ban and has the console run a one-day tempban command.
 * Counts above three or below zero are reset to zero without a ban. When a player kills another
 * player, the killer's death count drops by one, acting as an extra life.
 */
package me.valrevel.hardcorePlus;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Statistic;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.PlayerDeathEvent;

public class events implements Listener {
	
	
	@SuppressWarnings("deprecation")
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		
		Player p = e.getEntity();
		String pname = e.getEntity().getName();
		ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
		
		String tempban = "tempban " + pname + " 1d";
		
		if (p.getStatistic(Statistic.DEATHS) == 3) {
				
			p.setStatistic(Statistic.DEATHS, 0);
			
			Bukkit.broadcastMessage(pname + " has been temp banned!");
			
			Bukkit.dispatchCommand(console, tempban);
			
		}
		
		else if (p.getStatistic(Statistic.DEATHS) > 3) {
			
			p.setStatistic(Statistic.DEATHS, 0);
			
		}
		
		else if (p.getStatistic(Statistic.DEATHS) >= 0)
			return;
		
		
		else if (p.getStatistic(Statistic.DEATHS) < 0)
			p.setStatistic(Statistic.DEATHS, 0);
		
	}

	@SuppressWarnings("deprecation")
	@EventHandler
	public void playerKillPlayer(EntityDeathEvent e) {
		
		String prefix = ChatColor.YELLOW.toString() + ChatColor.BOLD.toString() + "HC" + ChatColor.GRAY.toString() + ChatColor.BOLD.toString() + "+";

		
		LivingEntity entity = e.getEntity();
		Player alive = entity.getKiller();
		
		if (entity instanceof Player && alive instanceof Player) {
			
			// A killer with 0 deaths drops to -1; onDeath later resets negative counts to 0.
			int newDeaths = alive.getStatistic(Statistic.DEATHS)-1;
			
			alive.setStatistic(Statistic.DEATHS, newDeaths);
			
			alive.sendMessage(prefix + ChatColor.RESET + " +1 Life");
			
		}
		
		else return;
		
	}
	
}
