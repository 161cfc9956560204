// Stand-in for Fabric.
package net.fabricmc.fabric.api.menu.v1;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class ExtendedMenuType<T, D> extends MenuType<T> {
    /**
     * Factory and codec ignored here, unlike Fabric.
     */
    public ExtendedMenuType(Factory<T, D> factory, StreamCodec<D> codec) { super(null, null); }
    public interface Factory<T, D> { T create(int id, Inventory inventory, D data); }
}
