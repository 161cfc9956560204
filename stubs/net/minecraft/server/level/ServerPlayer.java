// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
    /**
     * Container id always 1 here, unlike Minecraft.
     */
    public void openMenu(MenuProvider provider) { containerMenu = provider.createMenu(1, new Inventory(), this); }
}
