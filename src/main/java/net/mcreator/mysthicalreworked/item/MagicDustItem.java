/*
 * Registers an item that runs a mod procedure whenever it is used on a block. The override keeps
 * the base item's result and only adds the procedure call, passing the player, the clicked block's
 * coordinates and the world through a string-keyed map.
 */
package net.mcreator.mysthicalreworked.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.itemgroup.MysthicalitemsItemGroup;
import net.mcreator.mysthicalreworked.procedures.AnillosProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MysthicalReworkedModElements.ModElement.Tag
public class MagicDustItem extends MysthicalReworkedModElements.ModElement {
	/**
	 * Forge injects the registered magic_dust item here after registration; before that the field
	 * reads null.
	 */
	@ObjectHolder("mysthical_reworked:magic_dust")
	public static final Item block = null;

	public MagicDustItem(MysthicalReworkedModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MysthicalitemsItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Taken from super first and returned unchanged at the end, so the procedure never
				// changes the reported outcome.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// These are the BlockPos integer coordinates of the clicked block, boxed as
					// Integer, unlike the double entity coordinates the sword passes.
					$_dependencies.put("x", pos.func_177958_n());
					$_dependencies.put("y", pos.func_177956_o());
					$_dependencies.put("z", pos.func_177952_p());
					$_dependencies.put("world", world);
					// The procedure runs on every call of this method, with no side check here.
					AnillosProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("magic_dust"));
	}
}
