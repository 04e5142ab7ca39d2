// Bukkit stand-in: the config is in target/classes.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class JavaPlugin {

	/**
	 * This is a fixed path, unlike Bukkit's plugin data folder.
	 */
	private File file = new File("target/classes/config.yml");
	private YamlConfiguration config;

	public YamlConfiguration getConfig() {
		if (config == null) {
			reloadConfig();
		}
		return config;
	}

	public void reloadConfig() {
		config = YamlConfiguration.loadConfiguration(file);
	}

	public void saveConfig() {
		try {
			getConfig().save(file);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

}
