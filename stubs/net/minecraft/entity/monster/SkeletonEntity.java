// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class SkeletonEntity extends MonsterEntity {
	/**
	 * Keeps the undefined creature attribute; the game's skeletons are undead.
	 */
	public SkeletonEntity(EntityType<? extends SkeletonEntity> type, World world) {
		super(type, world);
	}
}
