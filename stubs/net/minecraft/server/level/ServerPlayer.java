// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
    final Inventory inventory = new Inventory();
    int containerCounter;
    public void openMenu(MenuProvider provider) { containerMenu = provider.createMenu(++containerCounter, inventory, this); }
}
