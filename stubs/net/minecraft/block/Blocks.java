// Stand-in, not the real Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.util.*;

public class Blocks {
	public static final Block field_150339_S = new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName(new ResourceLocation("iron_block"));
}
