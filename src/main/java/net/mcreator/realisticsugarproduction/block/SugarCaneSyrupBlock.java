/*
 * Defines the placed liquid block for sugar cane syrup and ties it to the SUGAR_CANE_SYRUP source
 * fluid with fixed block properties.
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

public class SugarCaneSyrupBlock extends LiquidBlock {
	public SugarCaneSyrupBlock() {
		// The fluid is passed as a supplier and resolved later, because the fluid entry may not be
		// filled yet when this block is built.
		super(() -> (FlowingFluid) RealisticSugarProductionModFluids.SUGAR_CANE_SYRUP.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
