/*
 * One end-to-end test. It starts the loader, whose main runs the main and client entrypoints named
 * in fabric.mod.json, and checks what they registered. It then plays a player's steps through
 * Platform: stamp a package, then open and configure a locker.
 */
package com.elravik.endermail_reborn.fabric;

import com.elravik.endermail_reborn.block.entity.LockerBlockEntity;
import com.elravik.endermail_reborn.block.entity.PackageBlockEntity;
import com.elravik.endermail_reborn.menu.LockerMenu;
import com.elravik.endermail_reborn.menu.LockerOpenData;
import com.elravik.endermail_reborn.network.ConfigureLockerPayload;
import com.elravik.endermail_reborn.network.StampPackagePayload;
import com.elravik.endermail_reborn.platform.Platform;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import org.junit.Test;

import static org.junit.Assert.*;

/** The Fabric side's jobs, run as the launcher and a player reach them. */
public class FabricTest {

    @Test
    public void playerStampsAPackageAndConfiguresALocker() throws Exception {
        FabricLoader.main(new String[0]);
        // Compared as text with the namespace removed, so the order within each registry matters
        // as well as the ids.
        assertEquals("[block [package, locker], item [package, locker, package_controller, packing_tape, stamp], "
                + "block_entity_type [package, locker], menu [package, locker], entity_type [ender_mailman]]",
                BuiltInRegistries.ALL.toString().replace("endermail_reborn:", ""));
        // Payload handlers find their target through the sender's open menu, so each menu is
        // opened for this player before its payload is sent.
        ServerPlayer player = ClientPlayNetworking.PLAYER;
        BlockPos pos = new BlockPos(1, 64, 2);
        PackageBlockEntity pkg = new PackageBlockEntity(pos, null);
        Platform.INSTANCE.openPackageMenu(player, pkg);
        Platform.INSTANCE.sendToServer(new StampPackagePayload("home"));
        assertEquals("home", pkg.getDestination());
        LockerBlockEntity locker = new LockerBlockEntity(pos, null);
        Platform.INSTANCE.openLockerMenu(player, locker, pos, "home");
        // LockerOpenData is a record, so this compares pos and id by value.
        assertEquals(new LockerOpenData(pos, "home"), ((LockerMenu) player.containerMenu).getData());
        // The new id lands on this locker because its menu is the one open.
        Platform.INSTANCE.sendToServer(new ConfigureLockerPayload(pos, "work"));
        assertEquals("work", locker.getLockerId());
    }
}
