/*
 * Captures standard output while a player and a plain sender each run the command, and expects
 * only the player's call to print anything.
 */
package quarotix;

import java.io.*;
import org.bukkit.*;
import org.bukkit.entity.Player;

public class mainTest {
    public void testQuarotix()
    {
	var out = System.out;
	var b = new ByteArrayOutputStream();
	System.setOut(new PrintStream(b));
	new main().onCommand(new Player("Alex", new World(), new Location(1, 2, 3)), null, "Quarotix", null);
	new main().onCommand(new org.bukkit.command.CommandSender() {}, null, "quarotix", null);
	System.setOut(out);
	// This is a plain assert, so the check is skipped unless the JVM runs with assertions enabled.
	assert b.toString().equals("Dragon spawned at Location[x=1.0, y=2.0, z=3.0]\nAlex rides the dragon\nPhase: STRAFING\n");
    }
}
