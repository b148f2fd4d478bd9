// The game's part: a player right-clicks the totem in the air.
package net.mcreator.ultamod;

import java.util.Collections;

import net.mcreator.ultamod.procedures.TotemofTeleportationRightClickedInAir2Procedure;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Example {
	/**
	 * Gives a new server player the first three arguments as stored coordinates, then runs the
	 * totem procedure with that player under the "entity" key. Fewer than three arguments throws
	 * ArrayIndexOutOfBoundsException, and a non-number throws NumberFormatException.
	 */
	public static ServerPlayerEntity teleport(String... args) {
		ServerPlayerEntity player = new ServerPlayerEntity();
		UltamodModVariables.PlayerVariables vars = new UltamodModVariables.PlayerVariables();
		vars.Xofplayer = Double.parseDouble(args[0]);
		vars.Yofplayer = Double.parseDouble(args[1]);
		vars.Zofplayer = Double.parseDouble(args[2]);
		// The procedure finds the coordinates through this entry, because the lookup reads this
		// map by the same key instance.
		player.capabilities.put(UltamodModVariables.PLAYER_VARIABLES_CAPABILITY, vars);
		TotemofTeleportationRightClickedInAir2Procedure.executeProcedure(Collections.singletonMap("entity", player));
		return player;
	}

	public static void main(String[] args) {
		// Prints the last position the connection recorded. For example, arguments 10 70 -5 print
		// "10.0 70.0 -5.0 0.0 0.0 []".
		System.out.println(teleport(args).field_71135_a.sent);
	}
}
