/*
 * Decides a yes/no condition for the entity in the dependency map. It returns false when the
 * entity carries Effects.field_189112_A. Otherwise it returns false only when the entity reports
 * func_70909_n true and the TameableEntity from its func_70638_az returns true from func_152114_e
 * for the entity's func_70902_q value.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Caminar2Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns false silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency entity for procedure Caminar2!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: a TameableEntity with func_70909_n true, whose func_70638_az target passes
		// func_152114_e on its func_70902_q value, gives false. Set func_70909_n false and it
		// gives true.
		return (!(new Object() {
			boolean check(Entity entity) {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_189112_A) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))) && ((!((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof TameableEntity)
				&& ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity))
				&& ((TameableEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.func_152114_e(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null))
				&& (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())) || !(entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()));
	}
}
