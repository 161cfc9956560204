package com.elravik.endermail_reborn.client;

import net.minecraft.client.gui.GuiGraphics;

/** The package controller's status overlay. */
public final class ClientHud {

    public static void render(GuiGraphics graphics) {
    }
}
