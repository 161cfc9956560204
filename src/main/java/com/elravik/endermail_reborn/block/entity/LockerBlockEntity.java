/*
 * Holds a locker's id, which stays null until setLockerId is called (ConfigureLockerPayload's
 * handler is one caller), and names its menu by a translation key.
 */
package com.elravik.endermail_reborn.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.state.BlockState;

/** A placed locker, which receives packages. */
public class LockerBlockEntity {

    private String lockerId;

    public LockerBlockEntity(BlockPos pos, BlockState state) {
    }

    public String getLockerId() {
        return lockerId;
    }

    public void setLockerId(String lockerId) {
        this.lockerId = lockerId;
    }

    public Component getDisplayName() {
        return Component.translatable("container.endermail_reborn.locker");
    }
}
