/*
 * The package's item form: a BlockItem that ties an item to the package block and adds no
 * behaviour.
 */
package com.elravik.endermail_reborn.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

/** The package's item form. */
public class PackageBlockItem extends BlockItem {

    public PackageBlockItem(Block block, Properties properties) {
        super(block, properties);
    }
}
