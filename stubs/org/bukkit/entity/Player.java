// Stand-in for the Bukkit API.
package org.bukkit.entity;
import org.bukkit.*;
/**
 * Bukkit's Player is an interface; this record only returns its fixed fields.
 */
public record Player(String getName, World getWorld, Location getLocation) implements org.bukkit.command.CommandSender {}
