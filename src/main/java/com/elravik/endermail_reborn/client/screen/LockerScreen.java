package com.elravik.endermail_reborn.client.screen;

import com.elravik.endermail_reborn.menu.LockerMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/** The locker's screen, where its id is set. */
public class LockerScreen {

    public LockerScreen(LockerMenu menu, Inventory inventory, Component title) {
    }
}
