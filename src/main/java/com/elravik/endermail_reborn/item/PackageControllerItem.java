package com.elravik.endermail_reborn.item;

import net.minecraft.world.item.Item;

/** The controller that tracks sent packages. */
public class PackageControllerItem extends Item {

    public PackageControllerItem(Properties properties) {
        super(properties);
    }
}
