/*
 * Keeps potion effects on each player every tick, based on the items held in their
 * player-variables capability. A tick listener registered with Forge puts the player and its
 * position into a dependency map and passes it to executeProcedure, which only reads the entity.
 * slot6 is matched against four necklaces and slot1 or slot2 against six rings, and each match
 * adds a 50-tick effect. Three necklaces give one effect no matter what, and every necklace branch
 * adds more only while Power1 is false. The checks are separate if statements, not else-if, so
 * rings in both slots and a necklace can all apply in the same tick.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.MysthicalReworkedModVariables;
import net.mcreator.mysthicalreworked.item.EndNecklaceItem;
import net.mcreator.mysthicalreworked.item.ForestNecklaceItem;
import net.mcreator.mysthicalreworked.item.NetherNecklaceItem;
import net.mcreator.mysthicalreworked.item.RingItem;
import net.mcreator.mysthicalreworked.item.RingOfHasteItem;
import net.mcreator.mysthicalreworked.item.RingOfJumpItem;
import net.mcreator.mysthicalreworked.item.RingOfResistanceItem;
import net.mcreator.mysthicalreworked.item.RingOfSpeedItem;
import net.mcreator.mysthicalreworked.item.RingofStregthItem;
import net.mcreator.mysthicalreworked.item.SeaNecklaceItem;
import net.mcreator.mysthicalreworked.potion.LavaWalkerPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class PowersProcedure {
	/**
	 * The annotation registers this nested class's static handlers on the Forge event bus by
	 * itself, so nothing else has to subscribe it.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events fire at both START and END of each tick. Keeping only END makes
			// the procedure run once per player per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				// The world and coordinates only fill the dependency map; executeProcedure reads
				// nothing but the entity.
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but mapped to null returns
		// silently. In both cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency entity for procedure Powers!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each check reads the capability again. If the entity has none, orElse supplies a fresh
		// default PlayerVariables, so the comparison runs against its default stacks instead of
		// failing. The match is by reference (==) against what func_77973_b returns for a new
		// one-item stack of the necklace, so stack size plays no part.
		if (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot6).func_77973_b() == new ItemStack(EndNecklaceItem.block, 1).func_77973_b()) {
			// EffectInstance takes the effect, a duration of 50 ticks, amplifier 0 (level I),
			// ambient true and particles hidden. Reapplying it every tick keeps it topped up while
			// the item is worn. Once the item is removed, the effect runs out within 50 ticks,
			// about 2.5 seconds at 20 ticks per second.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 50, 0, true, false));
			// This second effect is given only while Power1 is false. Once the flag is set, just
			// the effect above remains.
			if (!(entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysthicalReworkedModVariables.PlayerVariables())).Power1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 50, 0, true, false));
			}
		}
		if (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot6).func_77973_b() == new ItemStack(ForestNecklaceItem.block, 1).func_77973_b()) {
			// This uses the same effect field as the haste ring branch below. Both are amplifier
			// 0, so wearing both only refreshes one effect instead of raising its level.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 50, 0, true, false));
			if (!(entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysthicalReworkedModVariables.PlayerVariables())).Power1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 50, 0, true, false));
			}
		}
		// Unlike the other necklaces, this branch gives nothing unless Power1 is false, and then
		// it applies both of its effects.
		if ((((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot6).func_77973_b() == new ItemStack(NetherNecklaceItem.block, 1).func_77973_b()) == true) {
			if (!(entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysthicalReworkedModVariables.PlayerVariables())).Power1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(LavaWalkerPotion.potion, 50, 0, true, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 50, 0, true, false));
			}
		}
		if (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot6).func_77973_b() == new ItemStack(SeaNecklaceItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 50, 0, true, false));
			// This gives the same LavaWalkerPotion effect as the nether necklace branch, also only
			// while Power1 is false.
			if (!(entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MysthicalReworkedModVariables.PlayerVariables())).Power1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(LavaWalkerPotion.potion, 50, 0, true, false));
			}
		}
		if (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1).func_77973_b() == new ItemStack(RingItem.block, 1).func_77973_b()
				|| ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2).func_77973_b() == new ItemStack(RingItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 50, 0, true, false));
		}
		// Each ring check is independent, so two different rings in slot1 and slot2 give both
		// their effects in the same tick.
		if (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1).func_77973_b() == new ItemStack(RingofStregthItem.block, 1).func_77973_b()
				|| ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2).func_77973_b() == new ItemStack(RingofStregthItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 50, 0, true, false));
		}
		if (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1).func_77973_b() == new ItemStack(RingOfSpeedItem.block, 1).func_77973_b()
				|| ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2).func_77973_b() == new ItemStack(RingOfSpeedItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 50, 0, true, false));
		}
		if (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1).func_77973_b() == new ItemStack(RingOfJumpItem.block, 1).func_77973_b()
				|| ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2).func_77973_b() == new ItemStack(RingOfJumpItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 50, 0, true, false));
		}
		// This uses the same effect field as the forest necklace branch.
		if (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1).func_77973_b() == new ItemStack(RingOfHasteItem.block, 1).func_77973_b()
				|| ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2).func_77973_b() == new ItemStack(RingOfHasteItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 50, 0, true, false));
		}
		// This is the last of six ring checks. All of them use amplifier 0, so no ring raises an
		// effect above level I.
		if (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1).func_77973_b() == new ItemStack(RingOfResistanceItem.block, 1).func_77973_b()
				|| ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2).func_77973_b() == new ItemStack(RingOfResistanceItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 50, 0, true, false));
		}
	}
}
