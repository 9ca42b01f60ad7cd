/*
 * Defines the placed liquid block for paper mache and ties it to the PAPER_MACHE source fluid with
 * fixed block properties.
 */
package net.mcreator.realisticsugarproduction.block;

import net.mcreator.realisticsugarproduction.init.RealisticSugarProductionModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class PaperMacheBlock extends LiquidBlock {
	public PaperMacheBlock() {
		// The fluid is passed as a supplier and looked up later, because the fluid entry may not
		// be filled yet when this block is built.
		super(() -> (FlowingFluid) RealisticSugarProductionModFluids.PAPER_MACHE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	/**
	 * Returns true for every state, reader and position, without looking at them.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
