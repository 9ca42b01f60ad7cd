/*
 * Registers the mod's four items: two plain items and two buckets, one bucket for each mod fluid.
 * The main mod constructor attaches REGISTRY to the event bus, and each supplier runs only when
 * registration takes place.
 */
package net.mcreator.realisticsugarproduction.init;

import net.mcreator.realisticsugarproduction.RealisticSugarProductionMod;
import net.mcreator.realisticsugarproduction.item.AshItem;
import net.mcreator.realisticsugarproduction.item.CrackedSugarCaneItem;
import net.mcreator.realisticsugarproduction.item.PaperMacheItem;
import net.mcreator.realisticsugarproduction.item.SugarCaneSyrupItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticSugarProductionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			RealisticSugarProductionMod.MODID);
	public static final RegistryObject<Item> CRACKED_SUGAR_CANE = REGISTRY.register("cracked_sugar_cane",
			() -> new CrackedSugarCaneItem());
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	/**
	 * SugarCaneSyrupItem takes its fluid from the SUGAR_CANE_SYRUP source entry in the fluid
	 * registry, so it depends on that register being attached as well.
	 */
	public static final RegistryObject<Item> SUGAR_CANE_SYRUP_BUCKET = REGISTRY.register("sugar_cane_syrup_bucket",
			() -> new SugarCaneSyrupItem());
	/**
	 * PaperMacheItem takes its fluid from the PAPER_MACHE source entry, so that fluid must be
	 * registered for this bucket to work.
	 */
	public static final RegistryObject<Item> PAPER_MACHE_BUCKET = REGISTRY.register("paper_mache_bucket",
			() -> new PaperMacheItem());
}
