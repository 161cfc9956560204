package com.elravik.endermail_reborn.config;

import java.nio.file.Path;

/** The mod's settings file. */
public final class ModConfig {

    public static void load(Path configDir) {
    }
}
