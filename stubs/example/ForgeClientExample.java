package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;

import net.mcreator.realisticsugarproduction.RealisticSugarProductionMod;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Example, not part of the mod: does Forge's part for a client and prints what the mod registered. */
public class ForgeClientExample {
	public record Ping() {
	}

	public record Pong() {
	}

	public static void main(String[] args) throws Exception {
		Path classes = Path.of(ForgeClientExample.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// The greedy leading .* makes this take the last modId="…" in the file, whereas Forge
		// parses mods.toml as TOML.
		String modId = Files.readString(classes.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = null;
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only CLIENT subscribers on the MOD bus are registered here; Forge also puts
			// FORGE-bus subscribers on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		var registries = List.of(BLOCKS, ITEMS, FLUIDS);
		// This posts the bare registry maps, not Forge's registry events.
		registries.forEach(bus::post);
		bus.post(new FMLClientSetupEvent());

		registries.forEach(registry -> registry.forEach((name, entry) -> {
			if (name.namespace().equals(modId))
				System.out.println(name + ": " + className(entry) + wiring(entry));
		}));
		RealisticSugarProductionMod.addNetworkMessage(Ping.class, (message, buffer) -> {}, buffer -> new Ping(), (message, context) -> {});
		RealisticSugarProductionMod.addNetworkMessage(Pong.class, (message, buffer) -> {}, buffer -> new Pong(), (message, context) -> {});
		var channel = RealisticSugarProductionMod.PACKET_HANDLER;
		System.out.println("message ids: Ping " + channel.indexes().get(Ping.class) + ", Pong " + channel.indexes().get(Pong.class)
				+ "; remote on protocol 1 accepted: " + channel.accepts("1") + ", on protocol 2: " + channel.accepts("2"));
	}

	private static String wiring(Object entry) {
		if (entry instanceof LiquidBlock block)
			return ", fluid " + className(block.getFluid());
		if (entry instanceof BucketItem bucket)
			return ", fluid " + className(bucket.getFluid()) + ", stacks to " + bucket.getMaxStackSize();
		if (entry instanceof ForgeFlowingFluid fluid)
			return ", bucket " + className(fluid.getBucket()) + ", block " + className(fluid.getBlock()) + ", partner "
					+ className(fluid == fluid.getSource() ? fluid.getFlowing() : fluid.getSource()) + ", translucent "
					+ ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_());
		return "";
	}

	public static String className(Object entry) {
		return entry.getClass().getName().replaceAll(".*\\.", "");
	}
}
