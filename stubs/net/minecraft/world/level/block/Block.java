// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
    /**
     * Properties are ignored here, unlike Minecraft.
     */
    public Block(BlockBehaviour.Properties properties) {}
}
