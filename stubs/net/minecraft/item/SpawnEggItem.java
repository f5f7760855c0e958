// Stand-in, not the real Minecraft.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.nbt.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * The game reads EntityTag; ignored here.
	 */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return type;
	}
}
