// Stand-in for Fabric's loader; its main starts the program.
package net.fabricmc.loader.api;

import java.nio.file.Path;
import net.fabricmc.api.*;
import net.minecraft.core.registries.BuiltInRegistries;

public class FabricLoader {
    public static FabricLoader getInstance() { return new FabricLoader(); }
    /**
     * Fixed path here, not Fabric's game-directory config folder.
     */
    public Path getConfigDir() { return Path.of("run/config"); }

    public static void main(String[] args) throws Exception {
        String json = new String(FabricLoader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) entrypoint(json, "main")).onInitialize();
        ((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
        BuiltInRegistries.ALL.forEach(System.out::println);
    }

    static Object entrypoint(String json, String kind) throws Exception {
        String name = json.replaceAll("(?s).*\"" + kind + "\"\\s*:\\s*\\[\\s*\"([^\"]+).*", "$1");
        return Class.forName(name).getConstructor().newInstance();
    }
}
