// Bukkit stand-in: prints what the player sees.
package org.bukkit.command;

public interface CommandSender {

	boolean hasPermission(String name);

	default void sendMessage(String message) {
		System.out.println(message);
	}

}
