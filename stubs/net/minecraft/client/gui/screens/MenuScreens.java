// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MenuScreens {
    public static void register(Object type, ScreenConstructor constructor) {}
    public interface ScreenConstructor { Object create(AbstractContainerMenu menu, Inventory inventory, Component title); }
}
