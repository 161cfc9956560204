// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.List;
import net.minecraft.core.Registry;

public class BuiltInRegistries {
    /**
     * Untyped here, unlike Minecraft's typed, frozen registries.
     */
    public static final Registry<Object> BLOCK = new Registry<>("block"), ITEM = new Registry<>("item"),
            BLOCK_ENTITY_TYPE = new Registry<>("block_entity_type"), MENU = new Registry<>("menu"), ENTITY_TYPE = new Registry<>("entity_type");
    public static final List<Registry<Object>> ALL = List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, ENTITY_TYPE);
}
