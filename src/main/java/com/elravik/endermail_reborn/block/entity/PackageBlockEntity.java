/*
 * Holds a package's destination locker id, null until stamped, and serves as the MenuProvider for
 * the package menu. createMenu gives the menu a reference to this entity, so StampPackagePayload's
 * handler can reach it through the player's open menu.
 */
package com.elravik.endermail_reborn.block.entity;

import com.elravik.endermail_reborn.menu.PackageMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/** A placed package: its menu opens through the platform. */
public class PackageBlockEntity implements MenuProvider {

    private String destination;

    public PackageBlockEntity(BlockPos pos, BlockState state) {
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    @Override
    public Component getDisplayName() {
        return Component.translatable("container.endermail_reborn.package");
    }

    @Override
    public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
        // Passing this entity links the server's menu back to the package; the client's menu is
        // built without one.
        return new PackageMenu(id, inventory, this);
    }
}
