// Stand-in for Minecraft's TameableEntity, not the real game.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends CreatureEntity {
	private UUID ownerId;
	private boolean tamed;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	/** setTamedBy */
	public void func_193101_c(PlayerEntity player) {
		tamed = true;
		ownerId = player.func_110124_au();
	}

	/** isTamed */
	public boolean func_70909_n() {
		return tamed;
	}

	/** getOwner */
	public LivingEntity func_70902_q() {
		return ownerId == null ? null : field_70170_p.func_217371_b(ownerId);
	}

	/** isOwner */
	public boolean func_152114_e(LivingEntity entity) {
		return entity == func_70902_q();
	}
}
