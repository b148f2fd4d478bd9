/*
 * Defines one shared capability key under which per-player stored coordinates are attached and
 * looked up.
 */
package net.mcreator.ultamod;

import net.minecraftforge.common.capabilities.Capability;

public class UltamodModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	public static class PlayerVariables {
		public double Xofplayer, Yofplayer, Zofplayer;
	}
}
