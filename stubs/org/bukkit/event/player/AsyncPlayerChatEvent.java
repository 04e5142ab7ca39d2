// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.command.CommandSender;

public class AsyncPlayerChatEvent {

	private CommandSender player;
	private String message;
	private boolean cancelled;

	public AsyncPlayerChatEvent(CommandSender player, String message) {
		this.player = player;
		this.message = message;
	}

	public CommandSender getPlayer() {
		return player;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * Unlike Bukkit's event, this stub has no isCancelled.
	 */
	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

}
