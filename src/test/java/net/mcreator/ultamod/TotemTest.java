/*
 * Checks the totem procedure in three cases. A player is sent its stored coordinates. A plain
 * entity without stored coordinates is moved from y 9 to y 0. An empty argument map must run
 * without throwing.
 */
package net.mcreator.ultamod;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashMap;

import net.mcreator.ultamod.procedures.TotemofTeleportationRightClickedInAir2Procedure;
import net.minecraft.entity.Entity;
import org.junit.Test;

public class TotemTest {
	@Test
	public void teleports() {
		assertEquals("10.0 70.0 -5.0 0.0 0.0 []", Example.teleport("10", "70", "-5").field_71135_a.sent);
		Entity entity = new Entity();
		entity.y = 9;
		TotemofTeleportationRightClickedInAir2Procedure.executeProcedure(Collections.singletonMap("entity", entity));
		assertEquals(0, entity.y, 0);
		TotemofTeleportationRightClickedInAir2Procedure.executeProcedure(new HashMap<>());
	}
}
