// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;
import org.bukkit.command.*;
public abstract class JavaPlugin {
    /**
     * Abstract here, whereas Bukkit's JavaPlugin gives onCommand a default body returning false.
     */
    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
