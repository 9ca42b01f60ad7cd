package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;

/** Stand-in for Minecraft. */
public class ItemBlockRenderTypes {
	private static final Map<Fluid, Predicate<RenderType>> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) {
		FLUID_LAYERS.put(fluid, layers);
	}

	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		// Here a fluid with no layer set matches no layer; Forge defaults it to solid.
		return FLUID_LAYERS.getOrDefault(fluid, layer -> false).test(type);
	}
}
