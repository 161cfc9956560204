package com.elravik.endermail_reborn;

import net.minecraft.resources.Identifier;

/** Loader-independent entry point of the mod: its ids. */
public final class EnderMailReborn {

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath("endermail_reborn", path);
    }
}
