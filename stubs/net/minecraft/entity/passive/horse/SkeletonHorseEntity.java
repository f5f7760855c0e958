// Stand-in, not the real Minecraft.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class SkeletonHorseEntity extends CreatureEntity {
	/**
	 * Keeps the undefined creature attribute; in the game it is undead.
	 */
	public SkeletonHorseEntity(EntityType<? extends SkeletonHorseEntity> type, World world) {
		super(type, world);
	}
}
