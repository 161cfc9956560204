// Stand-in for Fabric.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class ServerPlayNetworking {
    public static final Map<CustomPacketPayload.Type<?>, PlayPayloadHandler> RECEIVERS = new HashMap<>();
    /**
     * Replaces an earlier receiver here; Fabric keeps the first and returns false.
     */
    public static <T> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) { RECEIVERS.put(type, handler); }
    public interface PlayPayloadHandler<T> { void receive(T payload, Context context); }
    public record Context(ServerPlayer player) {}
}
