// Stand-in for the Bukkit API.
package org.bukkit;
/**
 * Unlike Bukkit's Location, this record holds no world, yaw or pitch.
 */
public record Location(double x, double y, double z) {}
