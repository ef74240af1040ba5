// Stand-in for the Bukkit API.
package org.bukkit;
import org.bukkit.entity.EnderDragon;
public class World {
    /**
     * Ignores the class argument and always returns an EnderDragon, unlike Bukkit, which spawns
     * the requested type.
     */
    public EnderDragon spawn(Location l, Class c)
    {
	System.out.println("Dragon spawned at " + l);
	return new EnderDragon();
    }
}
