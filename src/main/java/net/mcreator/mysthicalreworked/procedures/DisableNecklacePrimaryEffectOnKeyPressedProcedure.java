/*
 * Toggles the Power1 field of the entity's player-variables capability on each call, so false
 * becomes true and true becomes false. It calls syncPlayerVariables after every write.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.MysthicalReworkedModVariables;
import net.minecraft.entity.Entity;

public class DisableNecklacePrimaryEffectOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency entity for procedure DisableNecklacePrimaryEffectOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, the read falls back to a new PlayerVariables, but both
		// ifPresent branches then do nothing, so nothing changes.
		if (!(entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).Power1) {
			entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Power1 = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Power1 = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
