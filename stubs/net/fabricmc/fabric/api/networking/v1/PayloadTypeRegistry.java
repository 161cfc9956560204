// Stand-in for Fabric: payloads are not encoded here.
package net.fabricmc.fabric.api.networking.v1;

public class PayloadTypeRegistry {
    public static PayloadTypeRegistry serverboundPlay() { return new PayloadTypeRegistry(); }
    public void register(Object type, Object codec) {}
}
