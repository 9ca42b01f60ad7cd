/*
 * Holds the deferred register for the mod's two liquid blocks. The main mod constructor attaches
 * REGISTRY to the event bus, and after that each supplier builds its block.
 */
package net.mcreator.realisticsugarproduction.init;

import net.mcreator.realisticsugarproduction.RealisticSugarProductionMod;
import net.mcreator.realisticsugarproduction.block.PaperMacheBlock;
import net.mcreator.realisticsugarproduction.block.SugarCaneSyrupBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticSugarProductionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			RealisticSugarProductionMod.MODID);
	/**
	 * The name sugar_cane_syrup is also used in the fluid registry, which is a separate registry,
	 * so the two entries don't clash.
	 */
	public static final RegistryObject<Block> SUGAR_CANE_SYRUP = REGISTRY.register("sugar_cane_syrup",
			() -> new SugarCaneSyrupBlock());
	public static final RegistryObject<Block> PAPER_MACHE = REGISTRY.register("paper_mache", () -> new PaperMacheBlock());
}
