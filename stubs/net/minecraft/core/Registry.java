// Stand-in for Minecraft: a registry keeps what it is given.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.Identifier;

public record Registry<T>(String name, Map<Identifier, T> entries) {
    public Registry(String name) { this(name, new LinkedHashMap<>()); }
    public static <T> T register(Registry<? super T> registry, Identifier id, T value) { registry.entries.put(id, value); return value; }
    public String toString() { return name + " " + entries.keySet(); }
}
