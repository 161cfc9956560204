// Stand-in for Minecraft.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.Identifier;

public interface CustomPacketPayload {
    Type<?> type();
    /**
     * Type here takes any T; Minecraft limits T to payload types.
     */
    record Type<T>(Identifier id) {}
}
