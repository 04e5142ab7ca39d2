/*
 * Runs the stub server with a player holding only asp.reload, sends two chat lines and three
 * commands, and compares what the player is sent, captured from standard output.
 */
package com.solrodex.main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class MainTest {

	public void testChatAndCommands() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Bukkit.main(new String[] {"asp.reload", "hi", "darn heck", "/asp", "/asp list", "/asp reload"});
		System.setOut(out);
		// Java checks this only when assertions are enabled with -ea.
		assert buffer.toString().equals("§cNo swearing!\n§3Options: \n§3list\n§3Reload\n"
				+ "§4You Do Not Have Permission To This Command!\n§2Config Reloaded!\n") : buffer;
	}

}
