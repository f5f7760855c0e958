/*
 * Defines per-player data stored as a Forge capability: a flag, a mana number and three item
 * stacks. It also defines the save format for that data and a server-to-client sync packet. The
 * capability type is registered during common setup and attached to each player entity by
 * onAttachCapabilities. Its storage writes and reads a single compound tag, and both the world
 * save and the packet use that tag. syncPlayerVariables sends a copy to the owning client, where
 * the handler copies each field into the client player's own instance.
 */
package net.mcreator.mysthicalreworked;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class MysthicalReworkedModVariables {
	public MysthicalReworkedModVariables(MysthicalReworkedModElements elements) {
		// Claims the next channel message id. The registry builds this object after all elements
		// have initialised, so the id depends on how many messages were registered before this
		// call.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CapabilityRegisterHandler {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The storage does the NBT conversion, and PlayerVariables::new supplies the default
			// instance that each provider wraps.
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	/**
	 * Forge fills this field once the capability is registered and it is null before then, so
	 * providers must not be created earlier.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players receive the data. Other entities get no provider, so asking them for this
		// capability yields an empty optional.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("mysthical_reworked", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * Lazy, so the default instance is built on first access; each attached player gets its
		 * own instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Delegates to the registered storage, so the saved form is the compound built in
			// writeNBT.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// These key strings must match the ones readNBT uses, and the same tag travels in the
			// sync packet.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74757_a("Power1", instance.Power1);
			nbt.func_74780_a("manaLevel", instance.manaLevel);
			nbt.func_218657_a("slot1", instance.slot1.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("slot2", instance.slot2.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("slot6", instance.slot6.func_77955_b(new CompoundNBT()));
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// Cast without a check, so the input must be a CompoundNBT such as the one writeNBT
			// produces.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.Power1 = nbt.func_74767_n("Power1");
			instance.manaLevel = nbt.func_74769_h("manaLevel");
			instance.slot1 = ItemStack.func_199557_a(nbt.func_74775_l("slot1"));
			instance.slot2 = ItemStack.func_199557_a(nbt.func_74775_l("slot2"));
			instance.slot6 = ItemStack.func_199557_a(nbt.func_74775_l("slot6"));
		}
	}

	/**
	 * The field defaults are a new player's starting values: false, 0, and
	 * ItemStack.field_190927_a in all three slots.
	 */
	public static class PlayerVariables {
		public boolean Power1 = false;
		public double manaLevel = 0;
		public ItemStack slot1 = ItemStack.field_190927_a;
		public ItemStack slot2 = ItemStack.field_190927_a;
		public ItemStack slot6 = ItemStack.field_190927_a;

		public void syncPlayerVariables(Entity entity) {
			// Sends only from a server player, and only to that player; a call with any other
			// entity does nothing.
			if (entity instanceof ServerPlayerEntity)
				MysthicalReworkedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decoding starts from a fresh instance and fills it through the same storage logic,
			// so the packet layout equals the save layout. The null capability and side are fine
			// because readNBT never reads them.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// writeNBT never reads its capability or side parameters, so passing null is harmless.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy runs later on the main thread through enqueueWork, not on the network
			// thread that delivered the packet.
			context.enqueueWork(() -> {
				// Only the client side applies the data; a copy that arrives on the server is
				// ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					variables.Power1 = message.data.Power1;
					variables.manaLevel = message.data.manaLevel;
					variables.slot1 = message.data.slot1;
					variables.slot2 = message.data.slot2;
					variables.slot6 = message.data.slot6;
				}
			});
			// Marked handled at once, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
