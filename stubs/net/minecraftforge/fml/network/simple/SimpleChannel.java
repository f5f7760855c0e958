// Stand-in, not the real Forge.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.network.*;

public class SimpleChannel {
	private final ResourceLocation name;
	private final List<Message<?>> messages = new ArrayList<>();

	private static class Message<MSG> {
		final int index;
		final Class<MSG> type;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		Message(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.index = index;
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}

		void handle(PacketBuffer in, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(in), () -> context);
		}
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public <MSG> void sendToServer(MSG message) {
		// Handled at once in this process, with the local server player as sender; Forge sends it
		// over the connection.
		deliver(message, NetworkDirection.PLAY_TO_SERVER, Minecraft.func_71410_x().func_147114_u().serverPlayer);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// Only the player on the other end of the connection has a client here to receive it.
		if (target.player != null && target.player == Minecraft.func_71410_x().func_147114_u().serverPlayer)
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private void deliver(Object message, NetworkDirection direction, ServerPlayerEntity sender) {
		PacketBuffer out = new PacketBuffer();
		for (Message<?> m : messages) {
			if (m.type == message.getClass()) {
				out.writeByte(m.index);
				((BiConsumer<Object, PacketBuffer>) m.encoder).accept(message, out);
			}
		}
		// The bytes are read back here instead of sent, so the handler runs on the caller's thread
		// before this returns.
		PacketBuffer in = new PacketBuffer(out.array());
		int index = in.readByte();
		for (Message<?> m : messages) {
			if (m.index == index)
				m.handle(in, new NetworkEvent.Context(direction, sender));
		}
	}
}
