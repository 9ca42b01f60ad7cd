/*
 * Registers a source form and a flowing form for each of the two mod fluids, and on the client it
 * sets the layer each one renders in. Each pair uses a base name and a flowing_ prefixed name. The
 * liquid blocks and the bucket items point only at the source entries. The nested handler runs at
 * client setup, after registration, so calling get() on these entries is valid there.
 */
package net.mcreator.realisticsugarproduction.init;

import net.mcreator.realisticsugarproduction.RealisticSugarProductionMod;
import net.mcreator.realisticsugarproduction.fluid.PaperMacheFluid;
import net.mcreator.realisticsugarproduction.fluid.SugarCaneSyrupFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticSugarProductionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			RealisticSugarProductionMod.MODID);
	/**
	 * Source entry: SugarCaneSyrupBlock and SugarCaneSyrupItem take this one, not the flowing one.
	 */
	public static final RegistryObject<Fluid> SUGAR_CANE_SYRUP = REGISTRY.register("sugar_cane_syrup",
			() -> new SugarCaneSyrupFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SUGAR_CANE_SYRUP = REGISTRY.register("flowing_sugar_cane_syrup",
			() -> new SugarCaneSyrupFluid.Flowing());
	/**
	 * Source entry: PaperMacheBlock and PaperMacheItem refer to this one.
	 */
	public static final RegistryObject<Fluid> PAPER_MACHE = REGISTRY.register("paper_mache",
			() -> new PaperMacheFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_PAPER_MACHE = REGISTRY.register("flowing_paper_mache",
			() -> new PaperMacheFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client dist only, so the render classes are never touched
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate accepts only the render type returned by RenderType.m_110466_(), so
			// each fluid is set to that one layer. The source and flowing forms are separate fluid
			// entries, so each of the four is set on its own.
			ItemBlockRenderTypes.setRenderLayer(SUGAR_CANE_SYRUP.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUGAR_CANE_SYRUP.get(),
					renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PAPER_MACHE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PAPER_MACHE.get(),
					renderType -> renderType == RenderType.m_110466_());
		}
	}
}
