// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class PhantomEntity extends MonsterEntity {
	/**
	 * Keeps the undefined creature attribute; the game's phantoms are undead.
	 */
	public PhantomEntity(EntityType<? extends PhantomEntity> type, World world) {
		super(type, world);
	}
}
