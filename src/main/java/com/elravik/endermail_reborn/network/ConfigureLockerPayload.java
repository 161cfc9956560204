package com.elravik.endermail_reborn.network;

import com.elravik.endermail_reborn.EnderMailReborn;

import net.minecraft.core.BlockPos;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

/** Client to server: give the locker at a position an id. */
public record ConfigureLockerPayload(BlockPos pos, String lockerId) {
    public static final CustomPacketPayload.Type<ConfigureLockerPayload> TYPE = new CustomPacketPayload.Type<>(EnderMailReborn.id("configure_locker"));
    public static final StreamCodec<ConfigureLockerPayload> CODEC = new StreamCodec<>() {};

    public void handle(ServerPlayer player) {
    }
}
