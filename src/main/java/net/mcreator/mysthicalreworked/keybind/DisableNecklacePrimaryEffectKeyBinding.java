/*
 * Binds the N key on the client and turns each press into an empty KeyBindingPressedMessage sent
 * to the server. On the server, DisableNecklacePrimaryEffectOnKeyPressedProcedure runs for the
 * player who sent it. The constructor registers the message type on both sides, but the binding
 * and the input listener exist only after clientLoad. InteractionsTest shows that each press flips
 * Power1 and that the client copy follows.
 */
package net.mcreator.mysthicalreworked.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.procedures.DisableNecklacePrimaryEffectOnKeyPressedProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@MysthicalReworkedModElements.ModElement.Tag
public class DisableNecklacePrimaryEffectKeyBinding extends MysthicalReworkedModElements.ModElement {
	/**
	 * Null until clientLoad assigns it. This object is registered as a listener only after that
	 * assignment, so onKeyInput never sees null.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public DisableNecklacePrimaryEffectKeyBinding(MysthicalReworkedModElements instance) {
		super(instance, 70);
		// The message carries no data: buffer writes nothing and the decoding constructor reads
		// nothing.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.mysthical_reworked.disable_necklace_primary_effect", GLFW.GLFW_KEY_N, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only GLFW_PRESS sends a message, so a release or a repeat of the same key is ignored.
		// The necklace test depends on this when it posts a release after every press.
		if (event.getKey() == keys.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			MysthicalReworkedMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the procedure on the game thread rather than the network thread,
			// and getSender() supplies the server player who pressed the key.
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity) {
		Map<String, Object> $_dependencies = new HashMap<>();
		// The procedure takes its input as a map, here with a single key, "entity".
		$_dependencies.put("entity", entity);
		DisableNecklacePrimaryEffectOnKeyPressedProcedure.executeProcedure($_dependencies);
	}
}
