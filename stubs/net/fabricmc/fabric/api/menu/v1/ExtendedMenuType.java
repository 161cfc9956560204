// Stand-in for Fabric.
package net.fabricmc.fabric.api.menu.v1;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class ExtendedMenuType<T> extends MenuType<T> {
    public ExtendedMenuType(Factory<T> factory, Object codec) { super(null, null); }
    public interface Factory<T> { T create(int id, Inventory inventory, Object data); }
}
