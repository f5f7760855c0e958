/*
 * Registers a sword item with its own tier values and two hooks that pass context to mod
 * procedures. Each hook first gets the default result from SwordItem, then packs the entity,
 * stack, coordinates and world into a string-keyed map and runs a procedure. It returns the
 * default result unchanged, so the procedures add effects without altering what the base item
 * reports.
 */
package net.mcreator.mysthicalreworked.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.itemgroup.MysthicalitemsItemGroup;
import net.mcreator.mysthicalreworked.procedures.MagicSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.mysthicalreworked.procedures.MagicSwordRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MysthicalReworkedModElements.ModElement.Tag
public class BigMagicSwordItem extends MysthicalReworkedModElements.ModElement {
	/**
	 * Forge fills this field with the registered big_magic_sword item after registration; until
	 * then it is null.
	 */
	@ObjectHolder("mysthical_reworked:big_magic_sword")
	public static final Item block = null;

	public BigMagicSwordItem(MysthicalReworkedModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// An anonymous IItemTier is used, so the tier values are private to this sword and return
		// 1200, 8f, 4f, 3 and 20.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			// Calls the Ingredient factory with no arguments, so no item is named by this method.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MysthicalitemsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call runs first, so the base item's own handling of the hit happens
				// before the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The coordinates and world come from the first LivingEntity argument, not from
				// sourceentity.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// The procedure receives its inputs only through these string keys, so
					// renaming a key changes what it is given.
					MagicSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The stack passed on is the one held in super's result, not read from the hand
				// again.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = ar.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// There is no side check here, so this procedure runs on every call of this
					// method.
					MagicSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return ar;
			}
		}.setRegistryName("big_magic_sword"));
	}
}
