/*
 * Answers two chat commands: deaths shows the calling player's death statistic against a limit of
 * three, and resetdeaths lets holders of hcplus.set zero a named online player's count.
 */
package me.valrevel.hardcorePlus;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Statistic;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class commands implements CommandExecutor {
	
	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Coloured tag sent before status messages; the kill listener builds the same tag.
		String prefix = ChatColor.YELLOW.toString() + ChatColor.BOLD.toString() + "HC" + ChatColor.GRAY.toString() + ChatColor.BOLD.toString() + "+";

		
		if (cmd.getName().equalsIgnoreCase("deaths")) {
			
			if (sender instanceof Player) {
				Player p = ((Player) sender);
				
				// Console senders get no reply; the count is the server's DEATHS statistic, which
				// the death listener raises toward the limit and resets.
				p.sendMessage(prefix + ChatColor.RESET + " Deaths: " + p.getStatistic(Statistic.DEATHS) + "/3");
			}
			
		}
		
		else if (cmd.getName().equalsIgnoreCase("resetdeaths") && sender.hasPermission("hcplus.set")) {
			String player = args.length > 0 ? args[0] : null;
			
			if (args.length < 1) {
				sender.sendMessage(ChatColor.RED + "/resetdeaths <player>");
			}
			
			else if (args.length == 1) {
				
				// Zeroing the statistic clears both counted deaths and any lives earned from
				// kills.
				Bukkit.getPlayer(player).setStatistic(Statistic.DEATHS, 0);
				
				sender.sendMessage(ChatColor.GREEN + player + "'s deaths reset!");
			
			}
			
		}
		
		// Returning true in every branch means Bukkit never prints the command's usage text, even
		// when the sender lacks permission.
		return true;
	}
}
