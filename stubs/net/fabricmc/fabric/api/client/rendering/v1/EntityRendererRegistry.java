// Stand-in for Fabric.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.function.Supplier;

public class EntityRendererRegistry {
    /**
     * Does nothing here, unlike Fabric, which stores the renderer factory.
     */
    public static void register(Object type, Supplier<?> factory) {}
}
