package com.elravik.endermail_reborn.network;

import com.elravik.endermail_reborn.EnderMailReborn;
import com.elravik.endermail_reborn.menu.PackageMenu;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

/** Client to server: stamp the open package for a locker. */
public record StampPackagePayload(String lockerId) {
    public static final CustomPacketPayload.Type<StampPackagePayload> TYPE = new CustomPacketPayload.Type<>(EnderMailReborn.id("stamp_package"));
    public static final StreamCodec<StampPackagePayload> CODEC = new StreamCodec<>() {};

    public void handle(ServerPlayer player) {
        if (player.containerMenu instanceof PackageMenu menu) {
            menu.getBlockEntity().setDestination(lockerId);
        }
    }
}
