// Bukkit API stand-in: the host server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public final Map<String, Command> commands = new HashMap<>();
	final Map<String, Player> players = new HashMap<>();
	final List<Listener> listeners = new ArrayList<>();

	/**
	 * Bukkit has no such entry; this loads plugin.yml, enables the main class, then replays input
	 * lines.
	 */
	public static void main(String[] args) throws Exception {
		Server s = Bukkit.server = new Server();
		Map<String, Object> yml = new org.yaml.snakeyaml.Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet())
			s.commands.put((String) name, new Command((String) name));
		((JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().trim().split(" +");
			if (w[0].equals("op")) {
				s.player(w[1]).op = true;
			} else if (w[0].equals("death")) {
				Player p = s.player(w[1]);
				p.setStatistic(Statistic.DEATHS, p.getStatistic(Statistic.DEATHS) + 1);
				p.killer = w.length > 2 ? s.player(w[2]) : null;
				s.fire(new PlayerDeathEvent(p));
			} else if (w.length > 1 && w[1].startsWith("/")) {
				Command c = s.commands.get(w[1].substring(1));
				c.executor.onCommand(w[0].equals("console") ? s.getConsoleSender() : s.player(w[0]), c, c.getName(), Arrays.copyOfRange(w, 2, w.length));
			}
		}
	}

	Player player(String name) {
		return players.computeIfAbsent(name, Player::new);
	}

	void fire(Object event) throws Exception {
		for (Listener l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(l, event);
	}

	public ConsoleCommandSender getConsoleSender() {
		return m -> System.out.println("[console] " + m);
	}

	/**
	 * Bukkit returns a separate plugin manager; this returns the server.
	 */
	public Server getPluginManager() {
		return this;
	}

	/**
	 * The plugin argument is ignored.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}
}
