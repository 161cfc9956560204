package com.elravik.endermail_reborn.client;

/** Loader-independent client setup. */
public final class ClientSetup {

    public static void init() {
    }
}
