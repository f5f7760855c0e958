/*
 * Steps a counter stored under "trade" in the entity's persistent data through an eight-step cycle
 * and, for a player, writes a pair of item stacks into slots 0 and 1 of the open container. Each
 * call first adds 1 while the value is at most 8, then tests the new value. Step 8 resets the
 * counter to 0 and fills its pair, and steps 1 to 7 each fill their own pair. Slots are reached by
 * treating the container as a Supplier whose result is a Map of Slot objects, and func_75142_b
 * follows every write.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.block.TartaricAcidJarBlock;
import net.mcreator.mysthicalreworked.item.CowhomunculiDnaItem;
import net.mcreator.mysthicalreworked.item.DemonBloodItem;
import net.mcreator.mysthicalreworked.item.EItem;
import net.mcreator.mysthicalreworked.item.ExplosiveHomunculiDnaItem;
import net.mcreator.mysthicalreworked.item.FarmerHomunculusDnaItem;
import net.mcreator.mysthicalreworked.item.FreighterHomunculusDnaItem;
import net.mcreator.mysthicalreworked.item.GluttonousHomunculusDnaItem;
import net.mcreator.mysthicalreworked.item.SilverIngotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

public class FffProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns early, and the warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency entity for procedure Fff!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The value is read as a double and raised by 1 whenever it is at most 8, so stored values
		// 0 to 7 become 1 to 8. A stored 8 becomes 9, and any value above 8 or with a fractional
		// part matches none of the branches below. From then on the counter never changes again
		// and no slots are written.
		if ((entity.getPersistentData().func_74769_h("trade")) <= 8) {
			entity.getPersistentData().func_74780_a("trade", entity.getPersistentData().func_74769_h("trade") + 1);
		}
		// This branch closes the cycle by setting the counter back to 0 before the later branches
		// are tested, so none of them also fires in this call. Trace: stored 7 becomes 8, resets
		// to 0, and writes a SilverIngotItem stack given 6 through func_190920_e plus one EItem.
		// The next call then moves 0 to 1.
		if ((entity.getPersistentData().func_74769_h("trade")) == 8) {
			entity.getPersistentData().func_74780_a("trade", 0);
			if (entity instanceof PlayerEntity) {
				// The write needs the entity to be a PlayerEntity, its field_71070_bA container to
				// implement Supplier, and the supplied object to be a Map. If any of these fails,
				// the write is skipped, but the counter has already changed. The map is read with
				// the Integer key 0 and the value is cast to Slot, so a missing key or a non-Slot
				// value fails at that point.
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(SilverIngotItem.block, 1);
						_setstack.func_190920_e(6);
						((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
						// func_75142_b runs after each single slot write, so it is called twice
						// for every step that fills a pair.
						_current.func_75142_b();
					}
				}
			}
			// Slot 1 repeats the same three checks independently of the slot 0 write above.
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(EItem.block, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		}
		// Steps 1 to 7 are separate ifs, but the counter holds one value, so at most one of them
		// runs per call. Steps 1, 2, 3, 6 and 7 all put a SilverIngotItem stack given 3 in slot 0
		// and a different single item in slot 1.
		if ((entity.getPersistentData().func_74769_h("trade")) == 1) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(SilverIngotItem.block, 1);
						_setstack.func_190920_e(3);
						((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(FarmerHomunculusDnaItem.block, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		}
		if ((entity.getPersistentData().func_74769_h("trade")) == 2) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(SilverIngotItem.block, 1);
						_setstack.func_190920_e(3);
						((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(FreighterHomunculusDnaItem.block, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		}
		if ((entity.getPersistentData().func_74769_h("trade")) == 3) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(SilverIngotItem.block, 1);
						_setstack.func_190920_e(3);
						((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(GluttonousHomunculusDnaItem.block, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		}
		// Step 4 passes 4 rather than 3 for the SilverIngotItem stack, and puts
		// TartaricAcidJarBlock in slot 1.
		if ((entity.getPersistentData().func_74769_h("trade")) == 4) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(SilverIngotItem.block, 1);
						_setstack.func_190920_e(4);
						((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(TartaricAcidJarBlock.block, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		}
		// Step 5 reverses the usual layout, putting DemonBloodItem in slot 0 and a SilverIngotItem
		// stack given 1 in slot 1.
		if ((entity.getPersistentData().func_74769_h("trade")) == 5) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(DemonBloodItem.block, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(SilverIngotItem.block, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		}
		if ((entity.getPersistentData().func_74769_h("trade")) == 6) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(SilverIngotItem.block, 1);
						_setstack.func_190920_e(3);
						((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(CowhomunculiDnaItem.block, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		}
		// Step 7 is the last branch reached by counting up; the next call reaches 8 and is handled
		// by the reset branch above.
		if ((entity.getPersistentData().func_74769_h("trade")) == 7) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(SilverIngotItem.block, 1);
						_setstack.func_190920_e(3);
						((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(ExplosiveHomunculiDnaItem.block, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		}
	}
}
