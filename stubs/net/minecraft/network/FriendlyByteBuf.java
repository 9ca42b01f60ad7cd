package net.minecraft.network;

/** Stand-in for Minecraft. */
public class FriendlyByteBuf {
}
