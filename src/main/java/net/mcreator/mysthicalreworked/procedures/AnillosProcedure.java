/*
 * Runs a crafting step on the item slots of a block. When the caller holds magic dust, the code
 * reads slots 0 to 3 of the tile entity at the given coordinates and checks them against eight
 * hard-coded recipes, each with an exact item and an exact count per slot. A recipe that matches
 * rewrites those slots in place with its outputs, then removes one matching item from the player's
 * inventory. All state lives in the world: every read and every write looks the tile entity up
 * again through its item-handler capability, so nothing is cached between steps. Inputs come from
 * a string-keyed map that must carry entity, x, y, z and world.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.item.DeadMandrakeItem;
import net.mcreator.mysthicalreworked.item.DemonBloodItem;
import net.mcreator.mysthicalreworked.item.HealingBandagesItem;
import net.mcreator.mysthicalreworked.item.HomunculusFetusItem;
import net.mcreator.mysthicalreworked.item.MagicDustItem;
import net.mcreator.mysthicalreworked.item.MagicRingItem;
import net.mcreator.mysthicalreworked.item.ManaCondenserItem;
import net.mcreator.mysthicalreworked.item.ManaShooterItem;
import net.mcreator.mysthicalreworked.item.NetherrackMonsterCOreItem;
import net.mcreator.mysthicalreworked.item.PyriteItem;
import net.mcreator.mysthicalreworked.item.RingItem;
import net.mcreator.mysthicalreworked.item.RingOfJumpItem;
import net.mcreator.mysthicalreworked.item.RingOfResistanceItem;
import net.mcreator.mysthicalreworked.item.RingOfSpeedItem;
import net.mcreator.mysthicalreworked.item.RingofStregthItem;
import net.mcreator.mysthicalreworked.item.SulphuricAcidBottleItem;
import net.mcreator.mysthicalreworked.item.SyringeItem;
import net.mcreator.mysthicalreworked.item.VillagerDnaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static entry point and declares no fields, so nothing carries over between calls;
 * each call starts from whatever the block's tile entity holds at that moment.
 */
public class AnillosProcedure {

	/**
	 * Expects the map to carry an Entity under "entity", numbers under "x", "y" and "z", and an
	 * IWorld under "world". Returns nothing; its effects are the slot rewrite and the one-item
	 * removal from a player's inventory. The five keys are checked in that order, so the first
	 * missing or null key ends the call before any later key is read and before the world is
	 * touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently, while a key that is absent
		// logs a warning first; neither case touches the world. For example, a map containing
		// "entity" mapped to null exits quietly, but a map with no "entity" key at all warns and
		// exits.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency entity for procedure Anillos!");
			return;
		}
		// The coordinates are required because every slot read and write below builds its BlockPos
		// from x, y and z.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency x for procedure Anillos!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency y for procedure Anillos!");
			return;
		}
		// Only the first missing coordinate is reported: a map lacking both "y" and "z" logs the
		// warning for y and returns before z is checked.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency z for procedure Anillos!");
			return;
		}
		// The world is checked last; without it no tile entity can be looked up, so no slot could
		// be read or changed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MysthicalReworkedMod.LOGGER.warn("Failed to load dependency world for procedure Anillos!");
			return;
		}
		// These casts assume the declared types: a non-null value of some other type under
		// "entity" or "world" throws ClassCastException here, rather than being skipped the way a
		// null is.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts an Integer or a Double. An Integer is unboxed and widened, and anything else is
		// cast straight to double. Integer 5 becomes 5.0 and Double 5.0 stays 5.0, but a Long or a
		// Float under this key would throw ClassCastException, so callers must pass one of the two
		// accepted types.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y and z follow the same Integer-or-Double rule as x, each on its own, so an Integer x
		// with Double y and z is accepted.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each BlockPos below is built with (int) casts, which truncate toward zero: 10.7 becomes
		// 10 and -2.7 becomes -2. Whole-number coordinates, the usual case when an Integer is
		// passed, map to their block unchanged.
		IWorld world = (IWorld) dependencies.get("world");
		// Each recipe checks the items and counts in slots 0-3 of the block at x, y, z, replaces them with the result
		// and consumes one of the held magic dust.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MagicDustItem.block, 1).func_77973_b()) {
			// Recipe one, reached only after the held-item gate above. When the entity is not a
			// LivingEntity, field_190927_a is compared against magic dust instead of a held stack.
			// Slots 0 to 3 must hold VillagerDnaItem, Items.field_151082_bd, DemonBloodItem and
			// DeadMandrakeItem. The && chain short-circuits, so the count checks further down run
			// only when all four item checks pass, and the first mismatch stops any more lookups.
			if ((new Object() {
				// Each condition declares its own anonymous helper whose getItemStack method reads
				// slot sltid of the tile entity at pos through its item-handler capability, so the
				// lookup can sit inline in the expression. The helper reads world from the
				// enclosing method, so every helper in the method queries the same world.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					// The result is set inside a lambda passed to ifPresent, and a lambda cannot
					// assign to a local variable, so an AtomicReference holds it. It starts as
					// field_190927_a, which is what the method returns when no tile entity or no
					// capability is found.
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					// The tile entity is looked up again on every call. If none exists at pos, the
					// default stays and the item comparison fails, so the recipe cannot fire.
					TileEntity tileEntity = world.func_175625_s(pos);
					// A missing tile entity and a tile entity without the item-handler capability
					// both leave the default in place. The null second argument to getCapability
					// names no side.
					if (tileEntity != null)
						tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					// Returns what the lambda stored, the result of func_77946_l on the slot's
					// stack, or the default when the capability was absent. The caller uses only
					// its func_77973_b value.
					return retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(VillagerDnaItem.block, 1).func_77973_b()
					&& (new Object() {
						// Slot 1 must hold Items.field_151082_bd. The body repeats the helper
						// above word for word; no copy shares code with another, so a change to
						// how slots are read has to be made in every copy in the method.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(Items.field_151082_bd, 1).func_77973_b()
					&& (new Object() {
						// Slot 2 must hold DemonBloodItem. Every recipe except the fourth, which
						// asks for PyriteItem here, requires DemonBloodItem in slot 2.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(DemonBloodItem.block, 1).func_77973_b()
					&& (new Object() {
						// Slot 3 must hold DeadMandrakeItem. Slot 3 is also where each recipe
						// places its main product.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3)).func_77973_b() == new ItemStack(DeadMandrakeItem.block, 1).func_77973_b()
					&& new Object() {
						// Counts are checked apart from item identity. getAmount keeps the slot's
						// count in an AtomicInteger for the same lambda reason as above. It takes
						// world as a parameter that shadows the captured one, and callers pass
						// that same world. It yields 0 when there is no tile entity or no
						// capability, and 0 never equals the required 1 or 3, so such a block can
						// never complete a recipe.
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							// Like getItemStack, this looks up the tile entity again, so a full
							// recipe check costs up to eight lookups: four for items and four for
							// counts.
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) == 1
					&& new Object() {
						// Slot 1 must hold exactly 3, not at least 3. A stack of 3 passes, while 2
						// or 4 fails, and then the whole recipe is skipped and nothing is
						// consumed.
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) == 3
					&& new Object() {
						// Slot 2 must hold exactly 1. Because every count is exact, clearing the
						// slots below removes exactly the listed amounts: 1 + 3 + 1 + 1 = 6 items
						// for recipe one.
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) == 1
					&& new Object() {
						// Slot 3 count must be exactly 1. This is the last condition, so reaching
						// the body means all eight checks passed.
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) == 1) {
				{
					// Output phase. Slots 1, 2, 3 and 0 are emptied in that order, then slots 0, 2
					// and 3 receive new stacks. The end state is a syringe in slot 0, nothing in
					// slot 1, a syringe in slot 2 and HomunculusFetusItem in slot 3. Each step
					// looks up the tile entity on its own and does nothing when none is found.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									// Writes go through IItemHandlerModifiable.setStackInSlot. A
									// handler that does not implement that interface is left as it
									// is, with no error and no log entry.
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(1, ItemStack.field_190927_a);
								});
				}
				{
					// Slot 2 is emptied here and gets its syringe a few steps further down.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(2, ItemStack.field_190927_a);
								});
				}
				{
					// Slot 3 is emptied here and refilled with the main product below.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(3, ItemStack.field_190927_a);
								});
				}
				{
					// Slot 0 is emptied here and overwritten a few steps later, so it ends holding
					// the result stack, not empty.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
								});
				}
				{
					// Each result is a new ItemStack built inside its own lambda, so every slot
					// receives its own stack object and no two slots share one.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							ItemStack _setstack = new ItemStack(SyringeItem.block, 1);
							// func_190920_e(1) is applied to a stack already built with count 1,
							// so the placed stack holds one item either way. When changing an
							// output amount, change both numbers together.
							_setstack.func_190920_e(1);
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// Another new stack, so slots 0 and 2 hold separate syringe objects;
							// recipe one therefore returns two syringes alongside its main
							// product.
							ItemStack _setstack = new ItemStack(SyringeItem.block, 1);
							_setstack.func_190920_e(1);
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
						});
				}
				{
					// Slot 3 receives recipe one's main product, HomunculusFetusItem.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							ItemStack _setstack = new ItemStack(HomunculusFetusItem.block, 1);
							_setstack.func_190920_e(1);
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
						});
				}
				// The cost is taken only from players. A living entity that is not a player still
				// gets the slot rewrite but loses nothing. The removal runs after the slot writes,
				// so the block changes before the cost is paid.
				if (entity instanceof PlayerEntity) {
					// The held stack is read again rather than reused from the gate; it serves
					// only for its item in the predicate below. That predicate matches any stack
					// whose func_77973_b equals the held one's, the count argument 1 limits the
					// removal to a single item, and field_71069_bz.func_234641_j_ is passed as the
					// third argument.
					ItemStack _stktoremove = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Recipe two: SulphuricAcidBottleItem, PyriteItem, DemonBloodItem and
			// NetherrackMonsterCOreItem in slots 0 to 3, with counts 1, 3, 1 and 1. The recipe
			// blocks are separate ifs, not an else-if chain, so this one rereads the slots after
			// recipe one may have rewritten them, and it fires only if the slots as they now stand
			// match it.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					// The same getItemStack helper again; across the method, the copies differ
					// only in the slot index and the item compared against.
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(SulphuricAcidBottleItem.block, 1).func_77973_b()
					&& (new Object() {
						// Slot 1 must hold PyriteItem, the same item that recipe four requires
						// three of in slot 2.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(PyriteItem.block, 1).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(DemonBloodItem.block, 1).func_77973_b()
					&& (new Object() {
						// Slot 3 must hold NetherrackMonsterCOreItem, which this recipe replaces
						// with ManaCondenserItem.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3)).func_77973_b() == new ItemStack(NetherrackMonsterCOreItem.block, 1).func_77973_b()
					&& new Object() {
						// Slot 0 must hold exactly one acid bottle; two bottles in the slot block
						// the recipe.
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) == 1
					&& new Object() {
						// As in recipe one, slot 1 must hold exactly 3: three PyriteItem pass,
						// while 2 or 4 do not.
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) == 3
					&& new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) == 1
					&& new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) == 1) {
				{
					// The same clear-then-fill sequence as recipe one: slots 1, 2, 3 and 0 are
					// emptied, then 0, 2 and 3 are filled.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(1, ItemStack.field_190927_a);
								});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(2, ItemStack.field_190927_a);
								});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(3, ItemStack.field_190927_a);
								});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
								});
				}
				{
					// Unlike recipe one, slot 0 receives the vanilla item Items.field_151069_bo in
					// place of the acid bottle that was cleared.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							ItemStack _setstack = new ItemStack(Items.field_151069_bo, 1);
							_setstack.func_190920_e(1);
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						});
				}
				{
					// Slot 2 gets a syringe, so besides its product recipe two returns
					// Items.field_151069_bo and a syringe, each at count 1.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							ItemStack _setstack = new ItemStack(SyringeItem.block, 1);
							_setstack.func_190920_e(1);
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
						});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// Main product ManaCondenserItem in slot 3. The same item is the slot
							// 3 ingredient of recipe four, which is checked later in this same
							// call.
							ItemStack _setstack = new ItemStack(ManaCondenserItem.block, 1);
							_setstack.func_190920_e(1);
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
						});
				}
				// The same one-item cost as recipe one, taken only from a player.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Recipe three: SulphuricAcidBottleItem, Items.field_151102_aT, DemonBloodItem and
			// MagicRingItem, each exactly 1. Recipes three, five, six, seven and eight share slots
			// 0, 2 and 3 and differ only in slot 1, so that slot alone decides which ring results.
			// For example, one of each input becomes Items.field_151069_bo, empty, a syringe and
			// RingOfSpeedItem, and a player holding magic dust loses one of it.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(SulphuricAcidBottleItem.block, 1).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(Items.field_151102_aT, 1).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(DemonBloodItem.block, 1).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3)).func_77973_b() == new ItemStack(MagicRingItem.block, 1).func_77973_b()
					&& new Object() {
						// Slot 0 again needs exactly one acid bottle.
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) == 1
					&& new Object() {
						// Unlike recipes one and two, slot 1 needs exactly 1 here, so a stack of 3
						// of this item does not qualify.
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) == 1
					&& new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) == 1
					&& new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) == 1) {
				{
					// Clearing runs 1, 2, 3, 0 as before. After the fills, slot 1 is empty, slot 0
					// holds Items.field_151069_bo and slot 2 holds a syringe.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(1, ItemStack.field_190927_a);
								});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(2, ItemStack.field_190927_a);
								});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(3, ItemStack.field_190927_a);
								});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
								});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							ItemStack _setstack = new ItemStack(Items.field_151069_bo, 1);
							_setstack.func_190920_e(1);
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							ItemStack _setstack = new ItemStack(SyringeItem.block, 1);
							_setstack.func_190920_e(1);
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
						});
				}
				{
					// The MagicRingItem consumed from slot 3 is replaced by this recipe's product,
					// RingOfSpeedItem.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							ItemStack _setstack = new ItemStack(RingOfSpeedItem.block, 1);
							_setstack.func_190920_e(1);
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
						});
				}
				// One item matching the held stack is removed from a player's inventory, exactly
				// as in the earlier recipes.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Recipe four: SulphuricAcidBottleItem, Items.field_151072_bj, PyriteItem and
			// ManaCondenserItem, with counts 1, 1, 3 and 1. It is the only recipe whose slot 2
			// ingredient is not DemonBloodItem, and the only one that puts nothing back in slot 2.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(SulphuricAcidBottleItem.block, 1).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(Items.field_151072_bj, 1).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(PyriteItem.block, 1).func_77973_b()
					&& (new Object() {
						// Slot 3 must hold ManaCondenserItem, the product of recipe two, so output
						// from recipe two can feed this recipe on a later call.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3)).func_77973_b() == new ItemStack(ManaCondenserItem.block, 1).func_77973_b()
					&& new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) == 1
					&& new Object() {
						// Slot 1 needs exactly 1 here; the count of 3 in this recipe applies to
						// slot 2 instead.
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) == 1
					&& new Object() {
						// Slot 2 must hold exactly 3 PyriteItem. With counts 1, 1, 3 and 1 the
						// recipe takes 6 items from the block.
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) == 3
					&& new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) == 1) {
				{
					// Clearing runs 1, 3, 2, 0 here instead of 1, 2, 3, 0. Each clear stands on
					// its own, so the order does not change the end state.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(1, ItemStack.field_190927_a);
								});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(3, ItemStack.field_190927_a);
								});
				}
				{
					// Slot 2 is emptied and, unlike in the other recipes, never refilled, so it
					// stays empty after this recipe.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(2, ItemStack.field_190927_a);
								});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
								});
				}
				{
					// Only slots 0 and 3 receive new stacks in this recipe, with
					// Items.field_151069_bo going into slot 0.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							ItemStack _setstack = new ItemStack(Items.field_151069_bo, 1);
							_setstack.func_190920_e(1);
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						});
				}
				{
					// Main product ManaShooterItem goes into slot 3, replacing the
					// ManaCondenserItem that was consumed.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							ItemStack _setstack = new ItemStack(ManaShooterItem.block, 1);
							_setstack.func_190920_e(1);
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
						});
				}
				// The cost step is the same as in the other recipes: one matching item, and only
				// from a player.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Recipe five: slot 1 must hold HealingBandagesItem, the only mod item among the slot
			// 1 choices of the ring recipes. The other slots match recipe three, all at count 1.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(SulphuricAcidBottleItem.block, 1).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(HealingBandagesItem.block, 1).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(DemonBloodItem.block, 1).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3)).func_77973_b() == new ItemStack(MagicRingItem.block, 1).func_77973_b()
					&& new Object() {
						// All four counts in this recipe must be exactly 1, starting with the acid
						// bottle in slot 0.
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) == 1
					&& new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) == 1
					&& new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) == 1
					&& new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) == 1) {
				{
					// The same clear-and-fill pattern as recipe three: slot 1 ends empty and slots
					// 0, 2 and 3 are refilled.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(1, ItemStack.field_190927_a);
								});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(2, ItemStack.field_190927_a);
								});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(3, ItemStack.field_190927_a);
								});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
								});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							ItemStack _setstack = new ItemStack(Items.field_151069_bo, 1);
							_setstack.func_190920_e(1);
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						});
				}
				{
					// Slot 2 gets a syringe, as in every recipe except the fourth.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							ItemStack _setstack = new ItemStack(SyringeItem.block, 1);
							_setstack.func_190920_e(1);
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
						});
				}
				{
					// Main product RingItem goes into slot 3 in place of the MagicRingItem.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							ItemStack _setstack = new ItemStack(RingItem.block, 1);
							_setstack.func_190920_e(1);
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
						});
				}
				// One matching item is removed from a player's inventory once the slots are
				// rewritten.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Recipe six: slot 1 must hold Items.field_151065_br. The rest is as in recipe three,
			// all at count 1.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(SulphuricAcidBottleItem.block, 1).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(Items.field_151065_br, 1).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(DemonBloodItem.block, 1).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3)).func_77973_b() == new ItemStack(MagicRingItem.block, 1).func_77973_b()
					&& new Object() {
						// Slot 0 needs exactly one acid bottle, as in every recipe from two
						// onward.
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) == 1
					&& new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) == 1
					&& new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) == 1
					&& new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) == 1) {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(1, ItemStack.field_190927_a);
								});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(2, ItemStack.field_190927_a);
								});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(3, ItemStack.field_190927_a);
								});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
								});
				}
				{
					// Slot 0 again receives Items.field_151069_bo after being cleared.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							ItemStack _setstack = new ItemStack(Items.field_151069_bo, 1);
							_setstack.func_190920_e(1);
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							ItemStack _setstack = new ItemStack(SyringeItem.block, 1);
							_setstack.func_190920_e(1);
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
						});
				}
				{
					// Main product RingofStregthItem goes into slot 3.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							ItemStack _setstack = new ItemStack(RingofStregthItem.block, 1);
							_setstack.func_190920_e(1);
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
						});
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Recipe seven: slot 1 must hold Items.field_179556_br. The rest is as in recipe
			// three, all at count 1.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(SulphuricAcidBottleItem.block, 1).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(Items.field_179556_br, 1).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(DemonBloodItem.block, 1).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3)).func_77973_b() == new ItemStack(MagicRingItem.block, 1).func_77973_b()
					&& new Object() {
						// The count checks mirror recipe three: one item in each of the four
						// slots.
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) == 1
					&& new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) == 1
					&& new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) == 1
					&& new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) == 1) {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(1, ItemStack.field_190927_a);
								});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(2, ItemStack.field_190927_a);
								});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(3, ItemStack.field_190927_a);
								});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
								});
				}
				{
					// Slot 0 ends holding Items.field_151069_bo, as in every recipe after the
					// first.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							ItemStack _setstack = new ItemStack(Items.field_151069_bo, 1);
							_setstack.func_190920_e(1);
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							ItemStack _setstack = new ItemStack(SyringeItem.block, 1);
							_setstack.func_190920_e(1);
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
						});
				}
				{
					// Main product RingOfJumpItem goes into slot 3.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							ItemStack _setstack = new ItemStack(RingOfJumpItem.block, 1);
							_setstack.func_190920_e(1);
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
						});
				}
				// The cost is taken only from a player, one matching item.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Recipe eight, the last check in the call: slot 1 must hold Items.field_203183_eM,
			// and the rest is as in recipe three. After this block the method ends whether or not
			// any recipe matched; with no match nothing changes and no dust is taken.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(SulphuricAcidBottleItem.block, 1).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(Items.field_203183_eM, 1).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(DemonBloodItem.block, 1).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3)).func_77973_b() == new ItemStack(MagicRingItem.block, 1).func_77973_b()
					&& new Object() {
						// Slot 0 must hold exactly one acid bottle; this and the next three count
						// checks must all equal 1.
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) == 1
					&& new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) == 1
					&& new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) == 1
					&& new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) == 1) {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(1, ItemStack.field_190927_a);
								});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(2, ItemStack.field_190927_a);
								});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(3, ItemStack.field_190927_a);
								});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
								});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							ItemStack _setstack = new ItemStack(Items.field_151069_bo, 1);
							_setstack.func_190920_e(1);
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						});
				}
				{
					// Slot 2 receives a syringe, as in the other ring recipes.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							ItemStack _setstack = new ItemStack(SyringeItem.block, 1);
							_setstack.func_190920_e(1);
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
						});
				}
				{
					// Main product RingOfResistanceItem goes into slot 3.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							ItemStack _setstack = new ItemStack(RingOfResistanceItem.block, 1);
							_setstack.func_190920_e(1);
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
						});
				}
				// The last cost step. Like the others it runs once for each recipe block that
				// matched, so the number of items removed in one call equals the number of
				// matching recipe blocks.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
