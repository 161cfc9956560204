// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    /**
     * Each setter ignores its value here, unlike Minecraft.
     */
    public static class Properties {
        public static Properties of() { return new Properties(); }
        public Properties setId(Object key) { return this; }
        public Properties mapColor(Object color) { return this; }
        public Properties instrument(Object instrument) { return this; }
        public Properties strength(float... strength) { return this; }
        public Properties sound(Object sound) { return this; }
    }
}
