// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class ZoglinEntity extends MonsterEntity {
	/**
	 * Keeps the undefined creature attribute; the game's zoglins are undead.
	 */
	public ZoglinEntity(EntityType<? extends ZoglinEntity> type, World world) {
		super(type, world);
	}
}
