/*
 * Declares the paper mache fluid as a still Source and a Flowing form that share one PROPERTIES,
 * which ties each form to the other and to its bucket item, liquid block and still and flow
 * textures.
 */
package net.mcreator.realisticsugarproduction.fluid;

import net.mcreator.realisticsugarproduction.RealisticSugarProductionMod;
import net.mcreator.realisticsugarproduction.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.*;

public abstract class PaperMacheFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			RealisticSugarProductionModFluids.PAPER_MACHE, RealisticSugarProductionModFluids.FLOWING_PAPER_MACHE,
			FluidAttributes.builder(new ResourceLocation(RealisticSugarProductionMod.MODID, "block/paper_mache_still"),
					new ResourceLocation(RealisticSugarProductionMod.MODID, "block/paper_mache_flow")))
			.bucket(RealisticSugarProductionModItems.PAPER_MACHE_BUCKET)
			.block(() -> (LiquidBlock) RealisticSugarProductionModBlocks.PAPER_MACHE.get());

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
