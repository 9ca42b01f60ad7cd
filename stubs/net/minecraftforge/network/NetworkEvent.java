package net.minecraftforge.network;

/** Stand-in for Forge. */
public class NetworkEvent {
	public static class Context {
	}
}
