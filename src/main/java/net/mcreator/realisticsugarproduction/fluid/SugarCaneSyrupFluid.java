/*
 * Declares the sugar cane syrup fluid in two forms, Source and Flowing, both built on the single
 * PROPERTIES below, so either form can reach its partner, its bucket item and its liquid block.
 */
package net.mcreator.realisticsugarproduction.fluid;

import net.mcreator.realisticsugarproduction.RealisticSugarProductionMod;
import net.mcreator.realisticsugarproduction.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.*;

public abstract class SugarCaneSyrupFluid {
	/**
	 * Every entry is handed over as a supplier, so this static field can name the fluids, bucket
	 * and block before they are registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			RealisticSugarProductionModFluids.SUGAR_CANE_SYRUP, RealisticSugarProductionModFluids.FLOWING_SUGAR_CANE_SYRUP,
			FluidAttributes.builder(new ResourceLocation(RealisticSugarProductionMod.MODID, "block/sugar_cane_syrup_still"),
					new ResourceLocation(RealisticSugarProductionMod.MODID, "block/sugar_cane_syrup_flow")))
			.bucket(RealisticSugarProductionModItems.SUGAR_CANE_SYRUP_BUCKET)
			.block(() -> (LiquidBlock) RealisticSugarProductionModBlocks.SUGAR_CANE_SYRUP.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
