/*
 * Runs once per call against an entity and a position taken from the dependency map, and applies
 * random effects to that entity. A PlayerEntity for which func_70431_c on field_71071_by holds for
 * any of sixteen one-item stacks gets a 10% roll for func_70097_a with DamageSource.field_76377_j
 * and 1F. Two further 10% rolls make the same call for any entity. Particles are sent when the
 * world is a ServerWorld, and the func_213322_ci vector is written back with its first or third
 * component moved by 0.05.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class ElectroShockOnPotionActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns when the value is null but warns only when the key is absent, so a
		// key mapped to null returns silently. All five values must be present before any effect
		// runs, so a missing world also blocks the damage and motion steps.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency entity for procedure ElectroShockOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency x for procedure ElectroShockOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency y for procedure ElectroShockOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency z for procedure ElectroShockOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency world for procedure ElectroShockOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A boxed Integer is widened to double and any other type is cast to Double, so a Float or
		// Long here throws ClassCastException; y and z behave the same way.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each of the sixteen clauses repeats the PlayerEntity test, so a non-player never enters
		// this branch. Evaluation stops at the first clause that holds, and Math.random is drawn
		// only after one does.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j, 1))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151028_Y, 1)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151030_Z, 1)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151165_aa, 1)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151167_ab, 1)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151040_l, 1)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151037_a, 1)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151035_b, 1)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151036_c, 1)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151019_K, 1)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150339_S, 1)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar, 1)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151022_W, 1)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151029_X, 1)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151023_V, 1)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151020_U, 1))))
				&& Math.random() < 0.1) {
			entity.func_70097_a(DamageSource.field_76377_j, 1F);
		}
		// Any other IWorld skips only the particles; the rolls and the motion change below still
		// run.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197624_q, x, y, z, 2, 1, 1, 1, 1);
		// This roll and the next are independent of each other and of the one above, so a matching
		// player can be hit three times in one call, with chance 0.1 × 0.1 × 0.1 = 0.001.
		if (Math.random() < 0.1) {
			entity.func_70097_a(DamageSource.field_76377_j, 1F);
		}
		if (Math.random() < 0.1) {
			entity.func_70097_a(DamageSource.field_76377_j, 1F);
		}
		// The outer coin picks the first or third component of func_213322_ci and the inner coin
		// picks the sign, so each of the four 0.05 nudges has a 25% chance. The second component
		// is written back unchanged in every branch.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				entity.func_213293_j((entity.func_213322_ci().func_82615_a() - 0.05), (entity.func_213322_ci().func_82617_b()),
						(entity.func_213322_ci().func_82616_c()));
			} else {
				entity.func_213293_j((entity.func_213322_ci().func_82615_a() + 0.05), (entity.func_213322_ci().func_82617_b()),
						(entity.func_213322_ci().func_82616_c()));
			}
		} else {
			if (Math.random() < 0.5) {
				entity.func_213293_j((entity.func_213322_ci().func_82615_a()), (entity.func_213322_ci().func_82617_b()),
						(entity.func_213322_ci().func_82616_c() - 0.05));
			} else {
				entity.func_213293_j((entity.func_213322_ci().func_82615_a()), (entity.func_213322_ci().func_82617_b()),
						(entity.func_213322_ci().func_82616_c() + 0.05));
			}
		}
	}
}
