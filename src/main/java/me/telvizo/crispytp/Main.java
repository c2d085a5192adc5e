/*
 * Handles /tp and /teleport by moving the player who sent it to a named online player, if they
 * hold the crispytp.teleport permission. Prefix and message texts come from the config, with &
 * turned into § colour codes. onEnable registers the plugin as its own listener and writes the
 * default config.
 */
package me.telvizo.crispytp;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	  
  @Override
  public void onEnable() {
    Bukkit.getConsoleSender().sendMessage("§8[§bCrispyTP§8] §aPlugin enabled§7.");
    Bukkit.getPluginManager().registerEvents(this, this);
    getConfig().options().copyDefaults(true);
    saveDefaultConfig();
  }
  /**
   * These fields are set when the plugin object is built, before onEnable runs, so they are read
   * once and never refreshed.
   */
  String pr = this.getConfig().getString("Prefix").replace('&', '§');
  String noperm = this.getConfig().getString("No-Permission").replace('&', '§');
  @Override
  public boolean onCommand(CommandSender sender, Command cmd, String s,  String[] args) {
	  // Senders that are not players, such as the console, get false.
	  if (!(sender instanceof Player p)) return false;	  
	  if 	  (cmd.getName().equalsIgnoreCase("tp") || (cmd.getName().equalsIgnoreCase("teleport"))) {
		if  (p.hasPermission("crispytp.teleport")) {
			
			if (args.length == 0) {
				p.sendMessage(pr + "§fUse /tp [player]");
				return true;
			}
			
			Player t = Bukkit.getServer().getPlayer(args[0]);
			if (t == null) {
				p.sendMessage(pr + "§cUnknown player!");
				return false;
			}
			// Each message is built from the config on every call, with %target% and %player%
			// filled by the two names.
			String p1msg = this.getConfig().getString("Teleport-Message").replace('&', '§').replace("%target%", t.getName());
			String p2msg = this.getConfig().getString("Target-Teleport-Message").replace('&', '§').replace("%player%", p.getName());
			p.teleport(t.getLocation());
			p.sendMessage(pr + p1msg);
			t.sendMessage(pr + p2msg);
			
		}	else {
			p.sendMessage(pr + noperm);
		}
				
    }
	return true;
}
}
