package com.elravik.endermail_reborn.client.screen;

import com.elravik.endermail_reborn.menu.PackageMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/** The package's screen, where it is stamped. */
public class PackageScreen {

    public PackageScreen(PackageMenu menu, Inventory inventory, Component title) {
    }
}
