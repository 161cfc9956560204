/*
 * A plain block type: the constructor hands its properties to Block and adds no behaviour.
 */
package com.elravik.endermail_reborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The package block. */
public class PackageBlock extends Block {

    public PackageBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
