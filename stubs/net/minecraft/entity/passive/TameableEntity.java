// Stand-in, not the real Minecraft.
package net.minecraft.entity.passive;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public abstract class TameableEntity extends CreatureEntity {
	private UUID ownerId;
	private boolean tamed;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public void func_193101_c(PlayerEntity player) {
		// Skips the game's tame advancement trigger for server players.
		tamed = true;
		ownerId = player.func_110124_au();
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public LivingEntity func_70902_q() {
		return ownerId == null ? null : field_70170_p.func_217371_b(ownerId);
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity == func_70902_q();
	}
}
