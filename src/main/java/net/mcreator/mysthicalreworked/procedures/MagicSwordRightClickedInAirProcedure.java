/*
 * Casts a mana-funded area spell when the sword is used in the air. After its dependency checks,
 * the method requires func_225608_bj_() on the user, either a manaLevel of at least 5 or creative
 * mode, and a positive "mana" tag on the stack. It then calls func_185145_a with 200 for players
 * and takes 5 manaLevel from users not in creative mode. Next it gathers entities in a cube of
 * side 9 around x, y, z, nearest first, and applies the effect chosen by the tag to each entity
 * that is neither the user nor tamed by the user. The cost is paid even when no target is found.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.MysthicalReworkedModVariables;
import net.mcreator.mysthicalreworked.potion.FreezingPotion;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MagicSwordRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in the other guards, a null value ends the procedure, and only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency entity for procedure MagicSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency itemstack for procedure MagicSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency x for procedure MagicSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency y for procedure MagicSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency z for procedure MagicSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency world for procedure MagicSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Integer values are widened; any other type than Double throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// i, radius and angle are reused by every particle ring below; angle holds the number of
		// ring points, not an angle.
		double i = 0;
		double radius = 0;
		double angle = 0;
		double entityDetectionRadius = 0;
		// When the capability is absent, the mana read falls back to a fresh PlayerVariables and
		// tests that object's manaLevel. Creative users pass without mana. 2 * tag > 0 holds
		// exactly when the tag is positive, so a tag of 3 gives 6 and passes, while 0 fails.
		if (((entity.func_225608_bj_()
				&& ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel >= 5
						|| (new Object() {
							// The mode of a server player comes from field_71134_c. A client-side
							// player is looked up in the network player list by profile id. A
							// missing entry, or any other kind of entity, counts as not creative.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayerEntity) {
									return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
								} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
									NetworkPlayerInfo playerInfo = Minecraft.func_71410_x().func_147114_u()
											.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId());
									return playerInfo != null && playerInfo.func_178848_b() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity)))) && (2 * itemstack.func_196082_o().func_74769_h("mana")) > 0)) {
			// Runs for players only, with the held item and 200, before any mana is spent.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 200);
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo playerInfo = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId());
						return playerInfo != null && playerInfo.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				{
					// Reads through the orElse fallback but writes through ifPresent, so an entity
					// without the capability loses nothing, and syncPlayerVariables runs after
					// each write. For an entity with the capability, the outer test makes
					// manaLevel at least 5 here, so 7 becomes 2.
					double _setval = (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel - 5;
					entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.manaLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// 4.5 on each side gives a box 9 wide on every axis, centred on the use position.
			entityDetectionRadius = 4.5;
			{
				// func_175647_a is called with a null filter, and the result is sorted in
				// ascending order of func_70092_e to the use position, so nearer entities are
				// processed first.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (entityDetectionRadius), y - (entityDetectionRadius), z - (entityDetectionRadius),
										x + (entityDetectionRadius), y + (entityDetectionRadius), z + (entityDetectionRadius)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// skips the user and entities tamed by the user
					if (!(entityiterator == entity)) {
						// Non-tameable targets pass; a tameable target passes only when the user
						// is not a LivingEntity or when func_152114_e returns false for the user.
						if (!(entityiterator instanceof TameableEntity) || !(entity instanceof LivingEntity)
								|| !((TameableEntity) entityiterator).func_152114_e((LivingEntity) entity)) {
							// each spell draws a ring of particles around the user and applies its effect
							if (itemstack.func_196082_o().func_74769_h("mana") == 1) {
								// Mana 1 calls func_70015_d with 100 on the target.
								entityiterator.func_70015_d(100);
								i = 0;
								angle = 60;
								radius = 4;
								// Places 60 points 2π/60 (6 degrees) apart on a circle of radius 4
								// around (x+0.5, z+0.5) at height y, each with motion (0, 0.05,
								// 0). For example, i = 15 gives the angle π/2 and the point
								// (x+0.5, y, z+4.5). The ring is drawn again for every matching
								// target.
								for (; i < angle; i++) {
									world.func_195594_a(ParticleTypes.field_197631_x,
											(x + 0.5 + (radius * Math.cos(Math.PI * 2 / angle * i))), y, (z + 0.5 + (radius * Math.sin(Math.PI * 2 / angle * i))),
											0, 0.05, 0);
								}
							}
							if (itemstack.func_196082_o().func_74769_h("mana") == 2) {
								// The mana 2 and mana 5 effects last 200 ticks here, twice the
								// duration used by the on-hit procedure.
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(FreezingPotion.potion, 200, 0));
								i = 0;
								angle = 60;
								radius = 4;
								for (; i < angle; i++) {
									world.func_195594_a(ParticleTypes.field_197593_D,
											(x + 0.5 + (radius * Math.cos(Math.PI * 2 / angle * i))), y, (z + 0.5 + (radius * Math.sin(Math.PI * 2 / angle * i))),
											0, 0.05, 0);
								}
							}
							if (itemstack.func_196082_o().func_74769_h("mana") == 3) {
								i = 0;
								angle = 60;
								radius = 4;
								for (; i < angle; i++) {
									world.func_195594_a(ParticleTypes.field_197599_J,
											(x + 0.5 + (radius * Math.cos(Math.PI * 2 / angle * i))), y, (z + 0.5 + (radius * Math.sin(Math.PI * 2 / angle * i))),
											0, 0.05, 0);
								}
								// Picks one of four equally likely destinations 6 blocks from the
								// use position, not from the target. For example, a cast at (0,
								// 70, 0) can send the target to (-6, 70, 0).
								if (Math.random() < 0.5) {
									if (Math.random() < 0.5) {
										Entity _ent = entityiterator;
										_ent.func_70634_a(x, y, z + 6);
										// Server players also receive the same coordinates, yaw
										// and pitch fields through field_71135_a.
										if (_ent instanceof ServerPlayerEntity) {
											((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, (z + 6), _ent.field_70177_z, _ent.field_70125_A,
													Collections.emptySet());
										}
									} else {
										Entity _ent = entityiterator;
										_ent.func_70634_a(x, y, z - 6);
										if (_ent instanceof ServerPlayerEntity) {
											((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, (z - 6), _ent.field_70177_z, _ent.field_70125_A,
													Collections.emptySet());
										}
									}
								} else {
									if (Math.random() < 0.5) {
										Entity _ent = entityiterator;
										_ent.func_70634_a(x - 6, y, z);
										if (_ent instanceof ServerPlayerEntity) {
											((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x - 6), y, z, _ent.field_70177_z, _ent.field_70125_A,
													Collections.emptySet());
										}
									} else {
										Entity _ent = entityiterator;
										_ent.func_70634_a(x + 6, y, z);
										if (_ent instanceof ServerPlayerEntity) {
											((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + 6), y, z, _ent.field_70177_z, _ent.field_70125_A,
													Collections.emptySet());
										}
									}
								}
							}
							if (itemstack.func_196082_o().func_74769_h("mana") == 4) {
								i = 0;
								angle = 60;
								radius = 4;
								for (; i < angle; i++) {
									world.func_195594_a(ParticleTypes.field_197627_t,
											(x + 0.5 + (radius * Math.cos(Math.PI * 2 / angle * i))), y, (z + 0.5 + (radius * Math.sin(Math.PI * 2 / angle * i))),
											0, 0.05, 0);
								}
								// Explodes at the target's own truncated coordinates with strength
								// 1 and Explosion.Mode.NONE, and only when field_72995_K is false.
								if (world instanceof World && !((World) world).field_72995_K) {
									((World) world).func_217385_a(null, (int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(),
											(int) entityiterator.func_226281_cx_(), 1F, Explosion.Mode.NONE);
								}
							}
							if (itemstack.func_196082_o().func_74769_h("mana") == 5) {
								i = 0;
								angle = 60;
								radius = 4;
								for (; i < angle; i++) {
									world.func_195594_a(ParticleTypes.field_197601_L,
											(x + 0.5 + (radius * Math.cos(Math.PI * 2 / angle * i))), y, (z + 0.5 + (radius * Math.sin(Math.PI * 2 / angle * i))),
											0, 0.05, 0);
								}
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 0));
							}
							// Mana 6 draws its ring and then calls func_213293_j with 0, 2.0, 0 on
							// the target.
							if (itemstack.func_196082_o().func_74769_h("mana") == 6) {
								i = 0;
								angle = 60;
								radius = 4;
								for (; i < angle; i++) {
									world.func_195594_a(ParticleTypes.field_197629_v,
											(x + 0.5 + (radius * Math.cos(Math.PI * 2 / angle * i))), y, (z + 0.5 + (radius * Math.sin(Math.PI * 2 / angle * i))),
											0, 0.05, 0);
								}
								(entityiterator).func_213293_j(0, 2.0, 0);
							}
						}
					}
				}
			}
		}
	}
}
