package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge. */
public record RegistryObject<T>(ResourceLocation name, Map<ResourceLocation, T> registry) implements Supplier<T> {
	public T get() {
		return Objects.requireNonNull(registry.get(name), () -> name + " is not registered yet");
	}
}
