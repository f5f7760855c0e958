/*
 * Handles one right-click between a target entity and a source entity. If the target's persistent
 * flag "milk" is not set and the source's func_184614_ca stack holds Items.field_151069_bo, it
 * calls func_190918_g(1) on that stack, gives a player source one HomunculiMilkItem, and sets the
 * flag. Once the flag is true, later calls do nothing.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.item.HomunculiMilkItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CowHomunculiRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency entity for procedure CowHomunculiRightClickedOnEntity!");
			return;
		}
		// Both dependencies are checked before either is cast. A null value returns without
		// logging, while an absent key also warns.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CowHomunculiRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (!(entity.getPersistentData().func_74767_n("milk"))
				&& ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151069_bo, 1).func_77973_b())) {
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
			if (sourceentity instanceof PlayerEntity) {
				ItemStack itemstackToAdd = new ItemStack(HomunculiMilkItem.block, 1);
				itemstackToAdd.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, itemstackToAdd);
			}
			// This is set even when sourceentity is not a PlayerEntity and so receives no item.
			entity.getPersistentData().func_74757_a("milk", (true));
		}
	}
}
