// Stand-in for Fabric.
package net.fabricmc.fabric.api.client.networking.v1;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class ClientPlayNetworking {
    public static void send(CustomPacketPayload payload) {}
}
