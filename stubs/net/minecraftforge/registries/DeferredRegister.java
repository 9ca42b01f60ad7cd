package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge: factories run when their registry is posted. */
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid,
		Map<ResourceLocation, Supplier<? extends T>> factories) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> factory) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A repeated name overwrites the earlier one here; Forge throws.
		factories.put(id, factory);
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry)
				factories.forEach((id, factory) -> registry.put(id, factory.get()));
		});
	}
}
