/*
 * Applies an on-hit effect to the struck entity, chosen by the numeric "blade" tag read from the
 * sword's item stack. The one method first requires all six dependencies to be non-null, then
 * unboxes the coordinates and runs six separate equality tests on the tag, so at most one branch
 * fires per hit. Any other value, such as 0 or 7, does nothing. Positions for the moves and the
 * explosion come from the given x, y and z, not from the entity.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.potion.FreezingPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MagicSwordLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns early on a null value, but it logs a warning only when the key is
		// absent, so a key that is present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency entity for procedure MagicSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency itemstack for procedure MagicSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency x for procedure MagicSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency y for procedure MagicSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency z for procedure MagicSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency world for procedure MagicSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Integer values are unboxed and widened to double, and anything else is cast to Double,
		// so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// the effect on the hit entity depends on the "blade" value stored in the sword's NBT
		if (itemstack.func_196082_o().func_74769_h("blade") == 1) {
			// Blade 1 calls func_70015_d with 100 on any entity type, not only on living ones.
			entity.func_70015_d(100);
		}
		if (itemstack.func_196082_o().func_74769_h("blade") == 2) {
			// Blade 2 applies FreezingPotion.potion for 100 ticks at amplifier 0, and only to
			// LivingEntity instances; blade 5 does the same with Effects.field_82731_v.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(FreezingPotion.potion, 100, 0));
		}
		if (itemstack.func_196082_o().func_74769_h("blade") == 3) {
			// Two nested coin flips pick one of four destinations, each with chance 0.25: z+8,
			// z-8, x-8 or x+8, with y kept. For example, a hit at (10, 64, 10) can land at (10,
			// 64, 18) or at (2, 64, 10).
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					Entity _ent = entity;
					_ent.func_70634_a(x, y, z + 8);
					// Server players also get the same coordinates through field_71135_a, together
					// with their current field_70177_z and field_70125_A and an empty flag set.
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, (z + 8), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				} else {
					Entity _ent = entity;
					_ent.func_70634_a(x, y, z - 8);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, (z - 8), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			} else {
				if (Math.random() < 0.5) {
					Entity _ent = entity;
					_ent.func_70634_a(x - 8, y, z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x - 8), y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				} else {
					Entity _ent = entity;
					_ent.func_70634_a(x + 8, y, z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + 8), y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			}
		}
		if (itemstack.func_196082_o().func_74769_h("blade") == 4) {
			// Runs only when the world is a World whose field_72995_K is false; the (int) casts
			// truncate toward zero, so x = -3.7 becomes -3 and x = 3.7 becomes 3.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 1F, Explosion.Mode.NONE);
			}
		}
		if (itemstack.func_196082_o().func_74769_h("blade") == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 0));
		}
		if (itemstack.func_196082_o().func_74769_h("blade") == 6) {
			// Blade 6 calls func_213293_j with 0, 2.0, 0 on any entity type.
			entity.func_213293_j(0, 2.0, 0);
		}
	}
}
