// Stand-in for Forge 47's net.minecraftforge.network.simple.SimpleChannel: only what the mod uses, doing the work plainly.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final List<Codec<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new Codec<>(index, messageType, encoder, decoder, messageConsumer));
	}

	// the message crosses to the server as bytes: its index, then what its encoder writes;
	// the server decodes it and hands it to its handler with the player as sender
	public <MSG> void sendToServer(MSG message) {
		Codec<MSG> codec = codecFor(message);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(codec.index);
		codec.encoder.accept(message, buffer);
		Codec<MSG> received = (Codec<MSG>) messages.get(buffer.readByte());
		NetworkEvent.Context context = new NetworkEvent.Context(MinecraftServer.getCurrent().players.get(0));
		received.consumer.accept(received.decoder.apply(buffer), () -> context);
	}

	@SuppressWarnings("unchecked")
	private <MSG> Codec<MSG> codecFor(MSG message) {
		for (Codec<?> codec : messages)
			if (codec.type == message.getClass())
				return (Codec<MSG>) codec;
		throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
	}

	private record Codec<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}
}
