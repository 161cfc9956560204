// Stand-in for Fabric.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class ClientPlayNetworking {
    // The integrated server's one player: one process plays client and server.
    public static final ServerPlayer PLAYER = new ServerPlayer();
    public static void send(CustomPacketPayload payload) { ServerPlayNetworking.RECEIVERS.get(payload.type()).receive(payload, new ServerPlayNetworking.Context(PLAYER)); }
}
