// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class WitherSkeletonEntity extends MonsterEntity {
	/**
	 * Keeps the undefined creature attribute; the game's are undead.
	 */
	public WitherSkeletonEntity(EntityType<? extends WitherSkeletonEntity> type, World world) {
		super(type, world);
	}
}
