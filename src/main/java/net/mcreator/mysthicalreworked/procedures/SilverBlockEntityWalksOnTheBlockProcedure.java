/*
 * Deals 2 damage to the entity from the dependency map when it is an instance of any of ten listed
 * mob classes; any other entity, players included, is left untouched.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZoglinEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
import net.minecraft.entity.passive.horse.ZombieHorseEntity;
import net.minecraft.util.DamageSource;

public class SilverBlockEntityWalksOnTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, and a key mapped to null returns silently; neither
		// case deals damage.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency entity for procedure SilverBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// undead mobs take damage from the silver block
		if ((entity instanceof DrownedEntity) || (entity instanceof SkeletonEntity) || (entity instanceof SkeletonHorseEntity)
				|| (entity instanceof WitherSkeletonEntity) || (entity instanceof ZombieEntity) || (entity instanceof ZombieHorseEntity)
				|| (entity instanceof ZombieVillagerEntity) || (entity instanceof ZoglinEntity) || (entity instanceof PhantomEntity)
				|| (entity instanceof ZombifiedPiglinEntity)) {
			// 2F is in health points, so each call takes up to one heart. How often this happens
			// depends on how often the caller runs the procedure.
			entity.func_70097_a(DamageSource.field_76377_j, 2F);
		}
	}
}
