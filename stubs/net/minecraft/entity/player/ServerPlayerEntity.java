// Stand-in, not the real Minecraft.
package net.minecraft.entity.player;

import com.mojang.authlib.*;

import net.minecraft.network.play.*;
import net.minecraft.server.management.*;
import net.minecraft.world.server.*;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);

	public ServerPlayerEntity(ServerWorld world, GameProfile profile) {
		super(world, profile);
	}
}
