/*
 * Lets a source entity turn a syringe into demon blood once per target entity. The item of the
 * stack from func_184614_ca must match SyringeItem, and the target's "sangre" flag must not yet be
 * set. If both hold, the flag is set and one DemonBloodItem goes into the source's MAIN_HAND.
 * func_70296_d is then called on a server player's inventory, and func_70097_a on the target with
 * DamageSource.field_76377_j and 5F.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.item.DemonBloodItem;
import net.mcreator.mysthicalreworked.item.SyringeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;

public class ImpRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency entity for procedure ImpRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ImpRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only Item objects are compared, so stack count and other stack data are ignored. A
		// source that is not a LivingEntity is tested with ItemStack.field_190927_a instead.
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(SyringeItem.block, 1)
				.func_77973_b()) && !(entity.getPersistentData().func_74767_n("sangre"))) {
			// The flag persists on the target, so any later interaction with the same target skips
			// this whole branch.
			entity.getPersistentData().func_74757_a("sangre", true);
			if (sourceentity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(DemonBloodItem.block, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (sourceentity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
			}
			// The target is hit only on the same call that sets its flag, after the hand swap.
			entity.func_70097_a(DamageSource.field_76377_j, 5F);
		}
	}
}
