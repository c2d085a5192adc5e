// Stands in for Bukkit's Player; with no world, its location is itself.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, boolean op) implements CommandSender {
	public Player getLocation() {
		return this;
	}
	public void teleport(Player to) {
		System.out.println(getName + " goes to " + to.getName());
	}
	public boolean hasPermission(String permission) {
		return op;
	}
	public void sendMessage(String message) {
		System.out.println(getName + ": " + message);
	}
}
