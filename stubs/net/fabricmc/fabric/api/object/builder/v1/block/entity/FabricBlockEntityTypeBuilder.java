// Stand-in for Fabric.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class FabricBlockEntityTypeBuilder<T> {
    /**
     * Factory and blocks ignored here; Fabric's built type uses them.
     */
    public static <T> FabricBlockEntityTypeBuilder<T> create(BiFunction<BlockPos, BlockState, T> factory, Object... blocks) { return new FabricBlockEntityTypeBuilder<>(); }
    public BlockEntityType<T> build() { return new BlockEntityType<>(); }
}
