/*
 * Sets up the client side once Fabric starts it: shared client setup, screens for the package and
 * locker menus, the mailman renderer with its model layer, and a HUD element. The menu and entity
 * types come from ModRegistry suppliers, so the common entrypoint must have filled them before
 * this runs.
 */
package com.elravik.endermail_reborn.fabric;

import com.elravik.endermail_reborn.EnderMailReborn;
import com.elravik.endermail_reborn.client.ClientHud;
import com.elravik.endermail_reborn.client.ClientSetup;
import com.elravik.endermail_reborn.client.render.EnderMailmanModel;
import com.elravik.endermail_reborn.client.render.EnderMailmanRenderer;
import com.elravik.endermail_reborn.client.screen.LockerScreen;
import com.elravik.endermail_reborn.client.screen.PackageScreen;
import com.elravik.endermail_reborn.registry.ModRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.client.gui.screens.MenuScreens;

/** Fabric client entrypoint: screens, renderers and HUD. */
public final class EnderMailRebornFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Runs the shared client setup before any of the Fabric registrations below.
        ClientSetup.init();
        // Each factory builds its screen on the client whenever the server opens a menu of the
        // matching type.
        MenuScreens.register(ModRegistry.PACKAGE_MENU.get(), (menu, inventory, title) -> new PackageScreen(menu, inventory, title));
        MenuScreens.register(ModRegistry.LOCKER_MENU.get(), (menu, inventory, title) -> new LockerScreen(menu, inventory, title));

        // Mailman entity renderer and its model layer.
        EntityRendererRegistry.register(ModRegistry.ENDER_MAILMAN.get(), EnderMailmanRenderer::new);
        // The model's geometry comes from createBodyLayer and is registered under
        // EnderMailmanModel.LAYER.
        ModelLayerRegistry.registerModelLayer(EnderMailmanModel.LAYER, EnderMailmanModel::createBodyLayer);

        // Controller HUD overlay
        HudElementRegistry.addLast(EnderMailReborn.id("controller_status"), (graphics, tickCounter) -> ClientHud.render(graphics));
    }
}
