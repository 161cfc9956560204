package com.elravik.endermail_reborn.client.render;

/** Draws the Ender Mailman; rendering is not built. */
public class EnderMailmanRenderer {
}
