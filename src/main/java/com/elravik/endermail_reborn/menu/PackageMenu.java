package com.elravik.endermail_reborn.menu;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** The menu of an open package; its slots are not built. */
public class PackageMenu extends AbstractContainerMenu {

    public PackageMenu(int containerId, Inventory inventory) {
    }
}
