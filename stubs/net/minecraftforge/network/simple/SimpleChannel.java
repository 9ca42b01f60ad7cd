package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/** Stand-in for Forge. */
public record SimpleChannel(Predicate<String> clientAccepted, Predicate<String> serverAccepted,
		Map<Class<?>, Integer> indexes) {
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The coders and the handler are dropped; only the index is kept.
		indexes.put(messageType, index);
	}

	public boolean accepts(String remoteVersion) {
		return clientAccepted.test(remoteVersion) && serverAccepted.test(remoteVersion);
	}
}
