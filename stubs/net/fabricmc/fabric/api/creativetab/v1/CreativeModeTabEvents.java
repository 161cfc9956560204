// Stand-in for Fabric.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
    public static CreativeModeTabEvents modifyOutputEvent(Object tab) { return new CreativeModeTabEvents(); }
    /**
     * Listener dropped here; Fabric calls it to add items.
     */
    public void register(Consumer<Consumer<Item>> listener) {}
}
