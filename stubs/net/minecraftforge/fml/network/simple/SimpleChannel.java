// Stand-in for Forge's SimpleChannel, not the real Forge.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final List<Object[]> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new Object[]{index, messageType, encoder, decoder, messageConsumer});
	}

	public <MSG> void sendToServer(MSG message) {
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
		for (Object[] m : messages) {
			if (m[1] == message.getClass()) {
				out.writeByte((Integer) m[0]);
				((BiConsumer<Object, PacketBuffer>) m[2]).accept(message, out);
			}
		}
		PacketBuffer in = new PacketBuffer(out.array());
		int index = in.readByte();
		for (Object[] m : messages) {
			if ((Integer) m[0] == index) {
				Object decoded = ((Function<PacketBuffer, Object>) m[3]).apply(in);
				NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
				((BiConsumer<Object, Supplier<NetworkEvent.Context>>) m[4]).accept(decoded, () -> context);
			}
		}
	}
}
