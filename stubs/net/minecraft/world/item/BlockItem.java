// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    /**
     * Block is dropped here, unlike Minecraft.
     */
    public BlockItem(Block block, Properties properties) { super(properties); }
    public void registerBlocks(Map<Block, Item> map, Item item) {}
}
