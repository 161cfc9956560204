/*
 * A serverbound payload that carries a locker id, typed as endermail_reborn:configure_locker;
 * handle gives that id to the locker behind the sending player's open menu.
 */
package com.elravik.endermail_reborn.network;

import com.elravik.endermail_reborn.EnderMailReborn;
import com.elravik.endermail_reborn.menu.LockerMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

/** Client to server: give the locker at a position an id. */
public record ConfigureLockerPayload(BlockPos pos, String lockerId) implements CustomPacketPayload {
    public static final Type<ConfigureLockerPayload> TYPE = new Type<>(EnderMailReborn.id("configure_locker"));
    public static final StreamCodec<ConfigureLockerPayload> CODEC = new StreamCodec<>() {};

    @Override
    public Type<ConfigureLockerPayload> type() {
        return TYPE;
    }

    public void handle(ServerPlayer player) {
        // The locker is the one behind the player's open LockerMenu; with any other menu open, or
        // none, the payload does nothing.
        if (player.containerMenu instanceof LockerMenu menu) {
            menu.getBlockEntity().setLockerId(lockerId);
        }
    }
}
