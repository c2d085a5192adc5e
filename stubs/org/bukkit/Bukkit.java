// Stands in for the Bukkit server.
package org.bukkit;

import java.util.*;
import me.telvizo.crispytp.Main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	static HashMap<String, Player> players = new HashMap<>();

	public static Bukkit getServer() {
		return new Bukkit();
	}
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	public static CommandSender getConsoleSender() {
		return System.out::println;
	}
	public Player getPlayer(String name) {
		return players.get(name);
	}
	/**
	 * Ignores the listener, so no events reach it, unlike Bukkit, which registers its handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}
	public static void main(String[] ops) {
		Main plugin = new Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			Player player = players.computeIfAbsent(words[0], name -> new Player(name, List.of(ops).contains(name)));
			plugin.onCommand(player, new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
