// Stand-in for the Bukkit API.
package org.bukkit.entity;
/**
 * Bukkit's EnderDragon is an interface; here the methods only print, and Phase holds only
 * STRAFING.
 */
public class EnderDragon {
    public enum Phase { STRAFING }
    public void addPassenger(Player p)
    {
	System.out.println(p.getName() + " rides the dragon");
    }
    public void setPhase(Phase p)
    {
	System.out.println("Phase: " + p);
    }
}
