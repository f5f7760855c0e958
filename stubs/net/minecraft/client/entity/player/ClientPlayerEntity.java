// Stand-in, not the real Minecraft.
package net.minecraft.client.entity.player;

import com.mojang.authlib.*;

import net.minecraft.client.world.*;
import net.minecraft.entity.player.*;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world, GameProfile profile) {
		super(world, profile);
	}
}
