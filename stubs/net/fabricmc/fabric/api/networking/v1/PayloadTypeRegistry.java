// Stand-in for Fabric.
package net.fabricmc.fabric.api.networking.v1;

public class PayloadTypeRegistry {
    public static PayloadTypeRegistry serverboundPlay() { return new PayloadTypeRegistry(); }
    /**
     * Does nothing here; Fabric records the codec.
     */
    public void register(Object type, Object codec) {}
}
