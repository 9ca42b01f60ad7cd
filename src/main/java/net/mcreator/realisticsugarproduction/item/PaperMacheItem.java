/*
 * Defines the bucket item that holds paper mache. It gives BucketItem the PAPER_MACHE source fluid
 * entry and a chain of item properties.
 */
package net.mcreator.realisticsugarproduction.item;

import net.mcreator.realisticsugarproduction.init.RealisticSugarProductionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PaperMacheItem extends BucketItem {
	public PaperMacheItem() {
		// The RegistryObject itself is passed instead of its value, so the fluid is resolved
		// later, not when the item is built.
		super(RealisticSugarProductionModFluids.PAPER_MACHE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
	}
}
