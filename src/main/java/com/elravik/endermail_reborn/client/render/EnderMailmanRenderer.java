package com.elravik.endermail_reborn.client.render;

/** Draws the Ender Mailman. */
public class EnderMailmanRenderer {
}
