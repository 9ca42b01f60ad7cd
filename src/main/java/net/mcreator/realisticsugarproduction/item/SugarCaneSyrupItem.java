/*
 * Defines the bucket item that holds sugar cane syrup. It gives BucketItem the SUGAR_CANE_SYRUP
 * source fluid entry and a chain of item properties.
 */
package net.mcreator.realisticsugarproduction.item;

import net.mcreator.realisticsugarproduction.init.RealisticSugarProductionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SugarCaneSyrupItem extends BucketItem {
	public SugarCaneSyrupItem() {
		// The entry is passed as a supplier rather than through get(), so the fluid is looked up
		// after registration, not when the item is built.
		super(RealisticSugarProductionModFluids.SUGAR_CANE_SYRUP,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
	}
}
