/*
 * Names the Ender Mailman's model layer (endermail_reborn:ender_mailman, layer main) and builds
 * its body layer as a LayerDefinition with nothing added.
 */
package com.elravik.endermail_reborn.client.render;

import com.elravik.endermail_reborn.EnderMailReborn;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The Ender Mailman's model. */
public class EnderMailmanModel {
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(EnderMailReborn.id("ender_mailman"), "main");

    public static LayerDefinition createBodyLayer() {
        return new LayerDefinition();
    }
}
