package com.elravik.endermail_reborn.client;

/** Loader-independent client setup; key bindings and the like are not built. */
public final class ClientSetup {

    public static void init() {
    }
}
