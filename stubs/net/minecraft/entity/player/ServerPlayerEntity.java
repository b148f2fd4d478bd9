// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft.entity.player;

import java.util.Set;

import net.minecraft.entity.Entity;

public class ServerPlayerEntity extends Entity {
	public Connection field_71135_a = new Connection();

	public static class Connection {
		public String sent;

		/**
		 * Records text instead of sending a packet.
		 */
		public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> flags) {
			sent = x + " " + y + " " + z + " " + yaw + " " + pitch + " " + flags;
		}
	}
}
