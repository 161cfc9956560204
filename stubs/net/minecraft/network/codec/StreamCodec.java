// Stand-in for Minecraft: nothing is sent over a network here.
package net.minecraft.network.codec;

public interface StreamCodec<V> {}
