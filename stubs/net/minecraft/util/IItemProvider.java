// Stand-in, not the real Minecraft.
package net.minecraft.util;

import net.minecraft.item.*;

public interface IItemProvider {
	Item func_199767_j();
}
