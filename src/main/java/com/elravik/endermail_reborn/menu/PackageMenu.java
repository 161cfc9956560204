/*
 * Package menu that keeps the package block entity it was opened for; StampPackagePayload reads it
 * from the player's open menu to set the destination.
 */
package com.elravik.endermail_reborn.menu;

import com.elravik.endermail_reborn.block.entity.PackageBlockEntity;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** The menu of an open package. */
public class PackageMenu extends AbstractContainerMenu {

    /**
     * Null in the client's menu, so only server code may call methods on it.
     */
    private final PackageBlockEntity blockEntity;

    // The client's menu has no block entity.
    public PackageMenu(int containerId, Inventory inventory) {
        this(containerId, inventory, null);
    }

    public PackageMenu(int containerId, Inventory inventory, PackageBlockEntity blockEntity) {
        this.blockEntity = blockEntity;
    }

    public PackageBlockEntity getBlockEntity() {
        return blockEntity;
    }
}
