/*
 * Registers the mod's blocks, items, block entities, menus, mailman entity, creative tab entries
 * and client-to-server packets with the game's built-in registries when Fabric starts the common
 * side. Each registered object is then published through a ModRegistry supplier that returns the
 * captured instance, so shared code can reach it without touching Fabric. The config is loaded
 * first. Each later group is built from objects registered before it: block items and block entity
 * types take the blocks, and tab entries take the items. The private helpers register a value
 * under the mod's namespace and return that same instance, so each registration stays one
 * expression.
 */
package com.elravik.endermail_reborn.fabric;

import com.elravik.endermail_reborn.EnderMailReborn;
import com.elravik.endermail_reborn.block.LockerBlock;
import com.elravik.endermail_reborn.block.PackageBlock;
import com.elravik.endermail_reborn.block.entity.LockerBlockEntity;
import com.elravik.endermail_reborn.block.entity.PackageBlockEntity;
import com.elravik.endermail_reborn.config.ModConfig;
import com.elravik.endermail_reborn.entity.EnderMailmanEntity;
import com.elravik.endermail_reborn.item.PackageBlockItem;
import com.elravik.endermail_reborn.item.PackageControllerItem;
import com.elravik.endermail_reborn.menu.LockerMenu;
import com.elravik.endermail_reborn.menu.LockerOpenData;
import com.elravik.endermail_reborn.menu.PackageMenu;
import com.elravik.endermail_reborn.network.ConfigureLockerPayload;
import com.elravik.endermail_reborn.network.StampPackagePayload;
import com.elravik.endermail_reborn.registry.ModRegistry;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.menu.v1.ExtendedMenuType;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Fabric common entrypoint. Registers every common object and hands the resulting suppliers to
 * {@link ModRegistry}.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class EnderMailRebornFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Loads the config from Fabric's config directory before any registration below runs.
        ModConfig.load(FabricLoader.getInstance().getConfigDir());

        // Blocks
        ResourceKey<Block> packageBlockKey = ResourceKey.create(Registries.BLOCK, EnderMailReborn.id("package"));
        // The key given to setId and the name later passed to register both go through
        // EnderMailReborn.id with the same string, so they resolve to the same id; renaming one
        // means renaming the other.
        ResourceKey<Block> lockerBlockKey = ResourceKey.create(Registries.BLOCK, EnderMailReborn.id("locker"));
        // strength with a single argument sets hardness and blast resistance alike, so the package
        // block has 1.0 for both.
        PackageBlock packageBlock = register(BuiltInRegistries.BLOCK, "package", new PackageBlock(BlockBehaviour.Properties.of()
                .setId(packageBlockKey).mapColor(MapColor.WOOD).instrument(NoteBlockInstrument.BASS)
                .strength(1.0F).sound(SoundType.WOOD)));
        // The locker is harder: hardness 4.0, blast resistance 6.0.
        LockerBlock lockerBlock = register(BuiltInRegistries.BLOCK, "locker", new LockerBlock(BlockBehaviour.Properties.of()
                .setId(lockerBlockKey).mapColor(MapColor.METAL).instrument(NoteBlockInstrument.IRON_XYLOPHONE)
                .strength(4.0F, 6.0F).sound(SoundType.METAL)));
        // These suppliers close over the instances just registered, so get() returns the same
        // object each time and does no lookup.
        ModRegistry.PACKAGE_BLOCK = () -> packageBlock;
        ModRegistry.LOCKER_BLOCK = () -> lockerBlock;

        // Items
        Item packageItem = registerBlockItem("package", new PackageBlockItem(packageBlock,
                itemProperties("package").useBlockDescriptionPrefix()));
        // Both block items go through registerBlockItem, which also records block-to-item in
        // Item.BY_BLOCK; useBlockDescriptionPrefix makes the item use the block's translation key.
        Item lockerItem = registerBlockItem("locker", new BlockItem(lockerBlock,
                itemProperties("locker").useBlockDescriptionPrefix()));
        // The controller keeps its concrete type, while the tape and stamp are plain Items with no
        // behaviour of their own.
        PackageControllerItem controller = register(BuiltInRegistries.ITEM, "package_controller", new PackageControllerItem(
                itemProperties("package_controller")));
        Item tape = register(BuiltInRegistries.ITEM, "packing_tape", new Item(itemProperties("packing_tape")));
        Item stamp = register(BuiltInRegistries.ITEM, "stamp", new Item(itemProperties("stamp")));
        ModRegistry.PACKAGE_ITEM = () -> packageItem;
        ModRegistry.LOCKER_ITEM = () -> lockerItem;
        ModRegistry.PACKAGE_CONTROLLER = () -> controller;
        ModRegistry.PACKING_TAPE = () -> tape;
        ModRegistry.STAMP = () -> stamp;

        // Block entities
        BlockEntityType<PackageBlockEntity> packageBe = register(BuiltInRegistries.BLOCK_ENTITY_TYPE, "package",
                FabricBlockEntityTypeBuilder.create(PackageBlockEntity::new, packageBlock).build());
        // The builder binds each factory to the one block given, so each block entity type is
        // valid only on its own block.
        BlockEntityType<LockerBlockEntity> lockerBe = register(BuiltInRegistries.BLOCK_ENTITY_TYPE, "locker",
                FabricBlockEntityTypeBuilder.create(LockerBlockEntity::new, lockerBlock).build());
        ModRegistry.PACKAGE_BLOCK_ENTITY = () -> packageBe;
        ModRegistry.LOCKER_BLOCK_ENTITY = () -> lockerBe;

        // Menus — the locker sends its position and id to the client when the screen opens,
        // so it uses an extended menu type carrying LockerOpenData.
        MenuType<PackageMenu> pkgMenu = register(BuiltInRegistries.MENU, "package",
                new MenuType<>(PackageMenu::new, FeatureFlags.DEFAULT_FLAGS));
        // The client decodes LockerOpenData with LockerOpenData.CODEC and passes it to this factory.
        MenuType<LockerMenu> lockerMenu = register(BuiltInRegistries.MENU, "locker",
                new ExtendedMenuType<>((containerId, inventory, data) -> new LockerMenu(containerId, inventory,
                        data), LockerOpenData.CODEC));
        // Published only after both menu types are registered; the client entrypoint reads these
        // suppliers to attach screens.
        ModRegistry.PACKAGE_MENU = () -> pkgMenu;
        ModRegistry.LOCKER_MENU = () -> lockerMenu;

        // Entity type
        ResourceKey<EntityType<?>> mailmanKey = ResourceKey.create(Registries.ENTITY_TYPE,
                EnderMailReborn.id("ender_mailman"));
        // Hitbox is 0.6 wide and 2.9 tall, and updateInterval(3) sends position updates to
        // tracking clients every third tick.
        EntityType<EnderMailmanEntity> mailman = register(BuiltInRegistries.ENTITY_TYPE, "ender_mailman",
                EntityType.Builder.of(EnderMailmanEntity::new, MobCategory.MONSTER).sized(0.6f, 2.9f)
                        .clientTrackingRange(80).updateInterval(3).build(mailmanKey));
        ModRegistry.ENDER_MAILMAN = () -> mailman;
        // A living entity type needs its default attributes registered; createAttributes supplies
        // the set used for every mailman.
        FabricDefaultAttributeRegistry.register(mailman, EnderMailmanEntity.createAttributes());

        // Creative tab contributions
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(entries -> {
            // Runs whenever the tools tab is built; the accepted entries are appended in this
            // order after the tab's own contents.
            entries.accept(controller);
            entries.accept(stamp);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(entries -> entries.accept(tape));
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(entries -> {
            entries.accept(packageItem);
            entries.accept(lockerItem);
        });

        // Networking — client→server payloads, handled on the server.
        PayloadTypeRegistry.serverboundPlay().register(StampPackagePayload.TYPE, StampPackagePayload.CODEC);
        // A payload type is registered with its codec before its receiver below, because Fabric
        // rejects a receiver for a type it does not know.
        PayloadTypeRegistry.serverboundPlay().register(ConfigureLockerPayload.TYPE, ConfigureLockerPayload.CODEC);
        // Each receiver passes the decoded payload and the sending player to the payload's own
        // handle method, so the server-side logic lives with the payload class.
        ServerPlayNetworking.registerGlobalReceiver(StampPackagePayload.TYPE,
                (payload, ctx) -> payload.handle(ctx.player()));
        ServerPlayNetworking.registerGlobalReceiver(ConfigureLockerPayload.TYPE,
                (payload, ctx) -> payload.handle(ctx.player()));
    }

    // Registers value under the mod's namespace and returns it typed as T, so the caller keeps the
    // concrete class; for example, a PackageBlock registered into the Block registry comes back as
    // PackageBlock.
    private static <R, T extends R> T register(Registry<R> registry, String name, T value) {
        Registry.register(registry, EnderMailReborn.id(name), value);
        return value;
    }

    // Sets the item id up front; the name must match the one later passed to register for the same
    // item.
    private static Item.Properties itemProperties(String name) {
        return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, EnderMailReborn.id(name)));
    }

    // Registering alone does not link the block to its item; registerBlocks adds the entry to
    // Item.BY_BLOCK, which the game consults to find a block's item.
    private static <T extends BlockItem> T registerBlockItem(String name, T value) {
        register(BuiltInRegistries.ITEM, name, value);
        value.registerBlocks(Item.BY_BLOCK, value);
        return value;
    }
}
