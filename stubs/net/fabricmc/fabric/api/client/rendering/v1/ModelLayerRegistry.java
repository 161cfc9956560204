// Stand-in for Fabric.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.function.Supplier;

public class ModelLayerRegistry {
    /**
     * Does nothing here; Fabric registers the layer definition.
     */
    public static void registerModelLayer(Object layer, Supplier<?> definition) {}
}
