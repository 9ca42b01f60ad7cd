package net.minecraft.client.renderer;

/** Stand-in for Minecraft. */
public enum RenderType {
	/**
	 * This is the only layer here; Minecraft has several.
	 */
	TRANSLUCENT;

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
