// Stands in for Bukkit's JavaPlugin; its config stays the one in the jar.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public void onEnable() {
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}
	public Config getConfig() {
		return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), Config.class);
	}
	/**
	 * Writes nothing, unlike Bukkit, which copies config.yml into the plugin's data folder when it
	 * is missing.
	 */
	public void saveDefaultConfig() {
	}
	public static class Config extends HashMap<String, String> {
		public Config options() {
			return this;
		}
		public void copyDefaults(boolean copy) {
		}
		public String getString(String path) {
			return get(path);
		}
	}
}
