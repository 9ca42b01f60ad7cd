package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;

/** Stand-in for Minecraft. */
public class Block extends BlockBehaviour {
	/**
	 * The properties are ignored, unlike Minecraft.
	 */
	public Block(Properties properties) {
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return false;
	}
}
