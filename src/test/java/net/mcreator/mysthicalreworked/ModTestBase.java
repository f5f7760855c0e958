package net.mcreator.mysthicalreworked;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Loads the mod once through the stand-in launcher, as the game does, and gives each test a new server world. */
abstract class ModTestBase {
	protected ServerWorld world;

	@BeforeAll
	static void loadMod() throws Exception {
		StandInLauncher.load();
	}

	@BeforeEach
	void newWorld() {
		world = new ServerWorld();
	}

	protected ServerPlayerEntity player() {
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "Steve"));
		world.func_217376_c(player);
		return player;
	}

	@SuppressWarnings("unchecked")
	protected <T extends Entity> T spawn(EntityType<?> type, double x, double y, double z) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	protected static ItemStack stack(IItemProvider item, int count) {
		return new ItemStack(item, count);
	}

	protected static MysthicalReworkedModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
	}
}
