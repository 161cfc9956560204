/*
 * Hides the mod loader behind one interface for opening menus and sending payloads to the server;
 * shared code calls the single INSTANCE.
 */
package com.elravik.endermail_reborn.platform;

import com.elravik.endermail_reborn.block.entity.LockerBlockEntity;
import com.elravik.endermail_reborn.block.entity.PackageBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

import java.util.ServiceLoader;

/** What the loader provides: menus and networking. */
public interface Platform {

    /**
     * Resolved when INSTANCE is first used, taking the first provider ServiceLoader finds; with
     * none on the class path, orElseThrow fails, and that first use throws.
     */
    Platform INSTANCE = ServiceLoader.load(Platform.class).findFirst().orElseThrow();

    void openPackageMenu(ServerPlayer player, PackageBlockEntity blockEntity);

    void openLockerMenu(ServerPlayer player, LockerBlockEntity blockEntity, BlockPos pos, String lockerId);

    void sendToServer(CustomPacketPayload payload);
}
