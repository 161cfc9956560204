// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
    /**
     * Does nothing here; Minecraft maps type to screen.
     */
    public static <M> void register(MenuType<? extends M> type, ScreenConstructor<M> constructor) {}
    public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
}
