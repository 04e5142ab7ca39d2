// Bukkit stand-in: main plays the server, with one player.
package org.bukkit;

import com.solrodex.main.Main;
import java.util.Arrays;
import org.bukkit.command.CommandSender;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Bukkit {

	private static Main listener;

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Main listener, Main plugin) {
		// Only the last listener is kept and the plugin argument is ignored, unlike Bukkit, which
		// keeps every registration.
		Bukkit.listener = listener;
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		CommandSender player = Arrays.asList(args[0].split(","))::contains;
		for (int i = 1; i < args.length; i++) {
			if (args[i].startsWith("/")) {
				String[] words = args[i].substring(1).split(" ");
				plugin.onCommand(player, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
			} else {
				listener.onPlayerChat(new AsyncPlayerChatEvent(player, args[i]));
			}
		}
	}

}
