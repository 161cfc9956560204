package com.elravik.endermail_reborn.fabric;

import com.elravik.endermail_reborn.block.entity.LockerBlockEntity;
import com.elravik.endermail_reborn.block.entity.PackageBlockEntity;
import com.elravik.endermail_reborn.menu.LockerMenu;
import com.elravik.endermail_reborn.menu.LockerOpenData;
import com.elravik.endermail_reborn.menu.PackageMenu;
import com.elravik.endermail_reborn.network.StampPackagePayload;
import com.elravik.endermail_reborn.platform.Platform;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import org.junit.Test;

import static org.junit.Assert.*;

/** The Fabric side's jobs, run as the launcher and a player reach them. */
public class FabricTest {
    final BlockPos pos = new BlockPos(1, 64, 2);
    final ServerPlayer player = new ServerPlayer();

    @Test
    public void launcherRunsBothEntrypointsAndRegistersEverything() throws Exception {
        FabricLoader.main(new String[0]);
        assertEquals("[block [package, locker], item [package, locker, package_controller, packing_tape, stamp], "
                + "block_entity_type [package, locker], menu [package, locker], entity_type [ender_mailman]]",
                BuiltInRegistries.ALL.toString().replace("endermail_reborn:", ""));
    }

    @Test
    public void openedMenusKeepWhatTheyWereOpenedWith() {
        PackageBlockEntity pkg = new PackageBlockEntity(pos, null);
        Platform.INSTANCE.openPackageMenu(player, pkg);
        assertSame(pkg, ((PackageMenu) player.containerMenu).getBlockEntity());
        Platform.INSTANCE.openLockerMenu(player, new LockerBlockEntity(pos, null), pos, "home");
        assertEquals(new LockerOpenData(pos, "home"), ((LockerMenu) player.containerMenu).getData());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void stampingAddressesTheOpenPackage() {
        new EnderMailRebornFabric().onInitialize();
        PackageBlockEntity pkg = new PackageBlockEntity(pos, null);
        Platform.INSTANCE.openPackageMenu(player, pkg);
        ((ServerPlayNetworking.PlayPayloadHandler<StampPackagePayload>) ServerPlayNetworking.RECEIVERS.get(StampPackagePayload.TYPE))
                .receive(new StampPackagePayload("home"), new ServerPlayNetworking.Context(player));
        assertEquals("home", pkg.getDestination());
    }
}
