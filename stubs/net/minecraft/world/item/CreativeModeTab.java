package net.minecraft.world.item;

/** Stand-in for Minecraft. */
public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}
