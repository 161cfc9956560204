/*
 * Static holders that the loader's entrypoint fills in as it registers each object; shared code
 * reads the registered objects through these suppliers. Each field is null until assigned, so
 * calling get on one before registration runs throws a NullPointerException.
 */
package com.elravik.endermail_reborn.registry;

import com.elravik.endermail_reborn.block.LockerBlock;
import com.elravik.endermail_reborn.block.PackageBlock;
import com.elravik.endermail_reborn.block.entity.LockerBlockEntity;
import com.elravik.endermail_reborn.block.entity.PackageBlockEntity;
import com.elravik.endermail_reborn.entity.EnderMailmanEntity;
import com.elravik.endermail_reborn.item.PackageControllerItem;
import com.elravik.endermail_reborn.menu.LockerMenu;
import com.elravik.endermail_reborn.menu.PackageMenu;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntityType;

import java.util.function.Supplier;

/** The mod's registered objects, set by the loader's entrypoint as each is registered. */
public final class ModRegistry {
    /**
     * FabricTest expects these ids in this order: blocks package and locker, then items package,
     * locker, package_controller, packing_tape and stamp.
     */
    public static Supplier<PackageBlock> PACKAGE_BLOCK;
    public static Supplier<LockerBlock> LOCKER_BLOCK;
    public static Supplier<Item> PACKAGE_ITEM;
    public static Supplier<Item> LOCKER_ITEM;
    public static Supplier<PackageControllerItem> PACKAGE_CONTROLLER;
    public static Supplier<Item> PACKING_TAPE;
    public static Supplier<Item> STAMP;
    public static Supplier<BlockEntityType<PackageBlockEntity>> PACKAGE_BLOCK_ENTITY;
    public static Supplier<BlockEntityType<LockerBlockEntity>> LOCKER_BLOCK_ENTITY;
    /**
     * The test expects exactly two menu types, package then locker, and one entity type,
     * ender_mailman.
     */
    public static Supplier<MenuType<PackageMenu>> PACKAGE_MENU;
    public static Supplier<MenuType<LockerMenu>> LOCKER_MENU;
    public static Supplier<EntityType<EnderMailmanEntity>> ENDER_MAILMAN;
}
