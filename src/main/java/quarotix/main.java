package quarotix;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EnderDragon;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
	//plugin command "/quarotix"
	//dragon state variable, set to "STRAFING"
	EnderDragon.Phase STRAFING = EnderDragon.Phase.STRAFING; //change value of STRAFING for dragon movement type
	// Console and command blocks have no location to spawn at and cannot ride, so they get
	// nothing.
	if (!(sender instanceof Player)) //prevents non-players from using command
	{
	}
	else
	{
	    Player p = (Player) sender; //get player info
            // Compares the label as typed, not the command's name, ignoring case.
            if (label.equalsIgnoreCase("quarotix")) //if "/quarotix" is entered
	    {
                Location spot = p.getLocation(); //get player's location
		World world = p.getWorld(); //get player's world
		// Each use spawns a new dragon. None is reused or removed here.
		EnderDragon e = world.spawn(spot, EnderDragon.class); //spawn dragon at player location
		e.addPassenger(p);  //seat player as passenger
                e.setPhase(STRAFING); //sets dragon's movement type
	    }
	}
	return true;
    }
}
