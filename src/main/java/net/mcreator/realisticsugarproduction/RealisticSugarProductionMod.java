/*
 * Serves as the mod's entry point. The constructor hooks the block, item and fluid deferred
 * registers onto the mod event bus so that their entries get built during registration. It also
 * holds one shared network channel, and addNetworkMessage adds message types to that channel. Each
 * type takes the next number from a static counter, so the order of addNetworkMessage calls
 * decides each type's ID.
 */
package net.mcreator.realisticsugarproduction;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.realisticsugarproduction.init.RealisticSugarProductionModBlocks;
import net.mcreator.realisticsugarproduction.init.RealisticSugarProductionModFluids;
import net.mcreator.realisticsugarproduction.init.RealisticSugarProductionModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("realistic_sugar_production")
public class RealisticSugarProductionMod {
	public static final Logger LOGGER = LogManager.getLogger(RealisticSugarProductionMod.class);
	public static final String MODID = "realistic_sugar_production";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both client and server accept a peer only if its protocol string equals "1" exactly, since
	 * both accept checks are PROTOCOL_VERSION::equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message ID to hand out: it starts at 0 and rises by one per addNetworkMessage call, so
	 * the first type gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public RealisticSugarProductionMod() {
		// Each register must be attached to this bus during construction, before the registry
		// events fire, so that its RegistryObject fields get filled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealisticSugarProductionModBlocks.REGISTRY.register(bus);
		RealisticSugarProductionModItems.REGISTRY.register(bus);
		RealisticSugarProductionModFluids.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value is used before the increment, so each type gets the value the
		// counter held when it was added.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
