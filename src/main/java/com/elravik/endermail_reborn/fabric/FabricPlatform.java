/*
 * Implements the Platform hooks with Fabric APIs: opening the package and locker menus for a
 * server player, and sending a payload from the client to the server. The locker path sends extra
 * opening data so the client can build its menu without the block entity.
 */
package com.elravik.endermail_reborn.fabric;

import com.elravik.endermail_reborn.block.entity.LockerBlockEntity;
import com.elravik.endermail_reborn.block.entity.PackageBlockEntity;
import com.elravik.endermail_reborn.menu.LockerMenu;
import com.elravik.endermail_reborn.menu.LockerOpenData;
import com.elravik.endermail_reborn.platform.Platform;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.menu.v1.ExtendedMenuProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Fabric side of {@link Platform}: networking via Fabric's payload API and menus via Fabric's
 * extended menu provider.
 */
public final class FabricPlatform implements Platform {

    @Override
    public void openPackageMenu(ServerPlayer player, PackageBlockEntity blockEntity) {
        player.openMenu(blockEntity);   // the BE is its own MenuProvider
    }

    @Override
    public void openLockerMenu(ServerPlayer player, LockerBlockEntity blockEntity, BlockPos pos, String lockerId) {
        // An ExtendedMenuProvider sends LockerOpenData along with the open-screen packet; on the
        // client it is decoded with LockerOpenData.CODEC and handed to the locker menu factory.
        player.openMenu(new ExtendedMenuProvider<LockerOpenData>() {
            @Override
            public LockerOpenData getScreenOpeningData(ServerPlayer p) {
                // The player argument goes unused; the data comes only from the captured pos and
                // lockerId.
                return new LockerOpenData(pos, lockerId);
            }

            @Override
            public Component getDisplayName() {
                return blockEntity.getDisplayName();
            }

            @Override
            public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
                // The server-side menu gets the block entity itself, while the client-side one is
                // built from LockerOpenData alone.
                return new LockerMenu(id, inventory, blockEntity, pos, lockerId);
            }
        });
    }

    @Override
    public void sendToServer(CustomPacketPayload payload) {
        // ClientPlayNetworking works only on the client, and the payload's type must already be
        // registered as serverbound.
        ClientPlayNetworking.send(payload);
    }

}
