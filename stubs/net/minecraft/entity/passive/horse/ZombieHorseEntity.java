// Stand-in, not the real Minecraft.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class ZombieHorseEntity extends CreatureEntity {
	/**
	 * Keeps the undefined creature attribute; in the game it is undead.
	 */
	public ZombieHorseEntity(EntityType<? extends ZombieHorseEntity> type, World world) {
		super(type, world);
	}
}
