/*
 * A serverbound payload that carries the locker id to stamp, typed as
 * endermail_reborn:stamp_package; handle makes it the destination of the package whose menu the
 * player has open.
 */
package com.elravik.endermail_reborn.network;

import com.elravik.endermail_reborn.EnderMailReborn;
import com.elravik.endermail_reborn.menu.PackageMenu;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

/** Client to server: stamp the open package for a locker. */
public record StampPackagePayload(String lockerId) implements CustomPacketPayload {
    public static final Type<StampPackagePayload> TYPE = new Type<>(EnderMailReborn.id("stamp_package"));
    public static final StreamCodec<StampPackagePayload> CODEC = new StreamCodec<>() {};

    @Override
    public Type<StampPackagePayload> type() {
        return TYPE;
    }

    public void handle(ServerPlayer player) {
        // With any other menu open, or none, the payload does nothing.
        if (player.containerMenu instanceof PackageMenu menu) {
            menu.getBlockEntity().setDestination(lockerId);
        }
    }
}
