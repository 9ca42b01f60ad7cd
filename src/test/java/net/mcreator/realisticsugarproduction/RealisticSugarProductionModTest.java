/*
 * Starts the mod once through the client example and then checks the result: which entries were
 * registered and in what order, how each fluid links to its bucket, block and flowing form, that
 * every fluid renders translucent, and the channel's message ids and protocol check.
 */
package net.mcreator.realisticsugarproduction;

import static net.mcreator.realisticsugarproduction.init.RealisticSugarProductionModFluids.*;
import static net.mcreator.realisticsugarproduction.init.RealisticSugarProductionModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import example.ForgeClientExample;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.*;

class RealisticSugarProductionModTest {
	private static boolean noItemBeforeItsEvent;

	@BeforeAll
	static void load() throws Exception {
		// This listener is added before main runs, so it runs first on each post and sees ITEMS
		// before any later listener fills it; the |= keeps the flag true once it has been set.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(event -> noItemBeforeItsEvent |= event == ITEMS && ITEMS.isEmpty());
		ForgeClientExample.main(new String[0]);
	}

	@Test
	void registersEachEntryAtItsEvent() {
		assertTrue(noItemBeforeItsEvent);
		// The registries keep insertion order, so this string fixes blocks, then items, then
		// fluids, each in the order the mod registered them, after the mod id prefix is removed.
		assertEquals("[sugar_cane_syrup=SugarCaneSyrupBlock, paper_mache=PaperMacheBlock, cracked_sugar_cane=CrackedSugarCaneItem, "
				+ "ash=AshItem, sugar_cane_syrup_bucket=SugarCaneSyrupItem, paper_mache_bucket=PaperMacheItem, "
				+ "sugar_cane_syrup=SugarCaneSyrupFluid$Source, flowing_sugar_cane_syrup=SugarCaneSyrupFluid$Flowing, "
				+ "paper_mache=PaperMacheFluid$Source, flowing_paper_mache=PaperMacheFluid$Flowing]",
				Stream.of(BLOCKS, ITEMS, FLUIDS).flatMap(registry -> registry.entrySet().stream())
						.map(entry -> entry.getKey() + "=" + ForgeClientExample.className(entry.getValue())).toList()
						.toString().replace(RealisticSugarProductionMod.MODID + ":", ""));
	}

	@Test
	void eachFluidIsWiredToItsOwnParts() {
		Map.of(SUGAR_CANE_SYRUP_BUCKET, SUGAR_CANE_SYRUP, PAPER_MACHE_BUCKET, PAPER_MACHE).forEach((item, fluid) -> {
			BucketItem bucket = (BucketItem) item.get();
			ForgeFlowingFluid source = (ForgeFlowingFluid) fluid.get();
			assertSame(source, bucket.getFluid());
			assertEquals(1, bucket.getMaxStackSize());
			assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
			assertSame(bucket, source.getBucket());
			assertSame(source, source.getBlock().getFluid());
			assertTrue(source.getBlock().m_7420_(null, null, null));
			// assertInstanceOf returns the Flowing form, and that form's source must be this same
			// Source.
			assertSame(source, assertInstanceOf(ForgeFlowingFluid.Flowing.class, source.getFlowing()).getSource());
		});
	}

	@Test
	void clientSetupMakesEveryFluidTranslucent() {
		FLUIDS.forEach((name, fluid) -> assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_()), name.path()));
	}

	@Test
	void messagesGetIdsInCallOrderAndOnlyProtocolOneIsAccepted() {
		var channel = RealisticSugarProductionMod.PACKET_HANDLER;
		// Ping and Pong get ids 0 and 1 in the order main added them; protocol 1 is accepted and
		// protocol 2 is refused.
		assertEquals(List.of(0, 1, true, false), List.of(channel.indexes().get(ForgeClientExample.Ping.class),
				channel.indexes().get(ForgeClientExample.Pong.class), channel.accepts("1"), channel.accepts("2")));
	}
}
