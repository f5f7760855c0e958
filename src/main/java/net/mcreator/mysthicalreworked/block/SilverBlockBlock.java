/*
 * Registers the silver_block block and its block item. The block subclass passes each
 * func_176199_a call to SilverBlockEntityWalksOnTheBlockProcedure. The call's entity and world,
 * together with the block's integer coordinates, are packed into a string-keyed map that the
 * procedure reads.
 */
package net.mcreator.mysthicalreworked.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.itemgroup.MysthicalBlocksItemGroup;
import net.mcreator.mysthicalreworked.procedures.SilverBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MysthicalReworkedModElements.ModElement.Tag
public class SilverBlockBlock extends MysthicalReworkedModElements.ModElement {
	@ObjectHolder("mysthical_reworked:silver_block")
	public static final Block block = null;

	public SilverBlockBlock(MysthicalReworkedModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// A new CustomBlock is built each time the supplier runs, which happens inside the block
		// registry event.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MysthicalBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f));
			// The name is set in the constructor, so the supplier needs no extra call, and the
			// item takes the same name through block.getRegistryName().
			setRegistryName("silver_block");
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The superclass behaviour runs first, then the procedure.
			super.func_176199_a(world, pos, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// These are the block's coordinates, not the entity's, so they are integers; for a
				// block at (10, 64, -3) the map holds x=10, y=64 and z=-3.
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				// The procedure gets only these five keys, and a new map is built on every call.
				SilverBlockEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
