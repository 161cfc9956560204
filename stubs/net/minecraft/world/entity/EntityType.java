// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T> {
    /**
     * Every setting and the factory are dropped here, unlike Minecraft.
     */
    public static class Builder<T> {
        public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }
        public Builder<T> sized(float width, float height) { return this; }
        public Builder<T> clientTrackingRange(int range) { return this; }
        public Builder<T> updateInterval(int ticks) { return this; }
        public EntityType<T> build(Object key) { return new EntityType<>(); }
    }
}
