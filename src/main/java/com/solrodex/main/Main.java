/*
 * Cancels any chat message that contains a word from the config's "block" list and sends the
 * sender the configured "warning" text in red. onEnable writes the default config to disk and
 * registers this class as its own chat listener, so filtering only starts once that has run. The
 * "asp" command lists the blocked entries or reloads the config, each behind its own permission.
 */
package com.solrodex.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent e) {

		// No permission check: every player's chat is filtered against the block list.
		String message = e.getMessage();
		// Words are split on single spaces and matched exactly, so "bad," or "Bad" does not match
		// a "bad" entry.
		String[] words = message.split(" ");
		for (String word : words) {
			if (getConfig().getStringList("block").contains(word)) {
				e.setCancelled(true);
				e.getPlayer().sendMessage(
						ChatColor.RED + getConfig().getString("warning"));
				// One match is enough to cancel the message, and stopping here sends the warning
				// only once.
				break;
			}
		}
	}

	public void onEnable() {

		// when plugin enables setup config
		getConfig().options().copyDefaults(true);
		saveConfig();

		// Register Events
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	public boolean onCommand(CommandSender p, Command cmd, String label, String args[]) {
		if (cmd.getName().equalsIgnoreCase("asp")) {

			// With more than one argument, or an unknown option, no reply is sent, and returning
			// true keeps Bukkit from showing a usage message.
			if (args.length == 0) {
				p.sendMessage("§3Options: ");
				p.sendMessage("§3list");
				p.sendMessage("§3Reload");
			}
			if (args.length == 1) {
				if (args[0].equalsIgnoreCase("list")) {
					if (p.hasPermission("asp.list")) {
						p.sendMessage("§6" + getConfig().getString("block"));
					} else {
						p.sendMessage("§4You Do Not Have Permission To This Command!");
					}
				}
				if (args[0].equalsIgnoreCase("reload")) {
					if (p.hasPermission("asp.reload")) {
						// This re-reads the config from disk, so later chat checks use the updated
						// block list and warning.
						reloadConfig();
						p.sendMessage("§2Config Reloaded!");
					} else {
						p.sendMessage("§4You Do Not Have Permission To This Command!");
					}
				}
			}

		}
		return true;

	}

}
