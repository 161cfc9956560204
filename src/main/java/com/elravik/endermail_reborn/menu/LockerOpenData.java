package com.elravik.endermail_reborn.menu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.codec.StreamCodec;

/** What the client's locker menu is opened with. */
public record LockerOpenData(BlockPos pos, String lockerId) {
    public static final StreamCodec<LockerOpenData> CODEC = new StreamCodec<>() {};
}
