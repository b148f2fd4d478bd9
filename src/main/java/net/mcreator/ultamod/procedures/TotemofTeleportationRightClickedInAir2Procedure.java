/*
 * Moves an entity to the Xofplayer, Yofplayer and Zofplayer values held in its player-variables
 * capability. For a server-side player it then passes the same coordinates through its connection
 * field. The procedure registers as a mod element with the number 25 and runs through a static
 * method that reads a dependency map.
 */
package net.mcreator.ultamod.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.ultamod.UltamodMod;
import net.mcreator.ultamod.UltamodModElements;
import net.mcreator.ultamod.UltamodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

@UltamodModElements.ModElement.Tag
public class TotemofTeleportationRightClickedInAir2Procedure extends UltamodModElements.ModElement {
	public TotemofTeleportationRightClickedInAir2Procedure(UltamodModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call with nothing done, but the warning is logged only when the
		// key is absent, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltamodMod.LOGGER.warn("Failed to load dependency entity for procedure TotemofTeleportationRightClickedInAir2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate reads the capability again; an entity without it gets a fresh
		// PlayerVariables from orElse, so that object's values are used.
		entity.func_70634_a(
				(entity.getCapability(UltamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltamodModVariables.PlayerVariables())).Xofplayer,
				(entity.getCapability(UltamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltamodModVariables.PlayerVariables())).Yofplayer,
				(entity.getCapability(UltamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltamodModVariables.PlayerVariables())).Zofplayer);
		// Only ServerPlayerEntity instances get this second call, which adds the entity's two
		// current rotation fields and an empty set.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).field_71135_a.func_175089_a(
					(entity.getCapability(UltamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UltamodModVariables.PlayerVariables())).Xofplayer,
					(entity.getCapability(UltamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UltamodModVariables.PlayerVariables())).Yofplayer,
					(entity.getCapability(UltamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UltamodModVariables.PlayerVariables())).Zofplayer,
					entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
		}
	}
}
