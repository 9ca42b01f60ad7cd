package net.minecraftforge.network;

import java.util.HashMap;
import java.util.function.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

/** Stand-in for Forge. */
public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version,
			Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		// The name and the version supplier are ignored here.
		return new SimpleChannel(clientAccepted, serverAccepted, new HashMap<>());
	}
}
