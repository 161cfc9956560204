// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
    /**
     * Factory ignored here, unlike Minecraft.
     */
    public MenuType(BiFunction<Integer, Inventory, T> factory, Object flags) {}
}
