/*
 * The mailman entity: its constructor has the shape EntityType.Builder.of takes as a factory, and
 * createAttributes returns a builder with no attributes added.
 */
package com.elravik.endermail_reborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/** The Ender Mailman, who carries packages to lockers. */
public class EnderMailmanEntity {

    public EnderMailmanEntity(EntityType<EnderMailmanEntity> type, Level level) {
    }

    public static AttributeSupplier.Builder createAttributes() {
        return new AttributeSupplier.Builder();
    }
}
