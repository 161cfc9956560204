package com.elravik.endermail_reborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The package block; placing and using it is not built. */
public class PackageBlock extends Block {

    public PackageBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
