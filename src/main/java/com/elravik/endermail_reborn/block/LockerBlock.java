/*
 * A plain block type: the constructor hands its properties to Block and adds no behaviour.
 */
package com.elravik.endermail_reborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The locker block. */
public class LockerBlock extends Block {

    public LockerBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
