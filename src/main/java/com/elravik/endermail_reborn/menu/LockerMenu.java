/*
 * Locker menu in two forms. The client's menu is built only from LockerOpenData. The server's menu
 * also keeps the block entity, which ConfigureLockerPayload's handler writes to.
 */
package com.elravik.endermail_reborn.menu;

import com.elravik.endermail_reborn.block.entity.LockerBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** The menu of an open locker. */
public class LockerMenu extends AbstractContainerMenu {

    private final LockerOpenData data;
    /**
     * Not final because only the five-argument constructor sets it; a menu built from
     * LockerOpenData alone leaves it null.
     */
    private LockerBlockEntity blockEntity;

    public LockerMenu(int containerId, Inventory inventory, LockerOpenData data) {
        this.data = data;
    }

    public LockerMenu(int containerId, Inventory inventory, LockerBlockEntity blockEntity, BlockPos pos, String lockerId) {
        this(containerId, inventory, new LockerOpenData(pos, lockerId));
        this.blockEntity = blockEntity;
    }

    public LockerBlockEntity getBlockEntity() {
        return blockEntity;
    }

    public LockerOpenData getData() {
        return data;
    }
}
