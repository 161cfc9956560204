// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    final Block block;
    public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }
    public void registerBlocks(Map<Block, Item> map, Item item) { map.put(block, item); }
}
