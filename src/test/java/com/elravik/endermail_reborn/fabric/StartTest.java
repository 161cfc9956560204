package com.elravik.endermail_reborn.fabric;

import com.elravik.endermail_reborn.platform.Platform;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The start, as the launcher runs it. */
public class StartTest {

    @Test
    public void launcherRunsBothEntrypointsAndRegistersEverything() throws Exception {
        FabricLoader.main(new String[0]);
        assertEquals("[block [endermail_reborn:package, endermail_reborn:locker], item [endermail_reborn:package, "
                + "endermail_reborn:locker, endermail_reborn:package_controller, endermail_reborn:packing_tape, "
                + "endermail_reborn:stamp], block_entity_type [endermail_reborn:package, endermail_reborn:locker], "
                + "menu [endermail_reborn:package, endermail_reborn:locker], entity_type [endermail_reborn:ender_mailman]]",
                BuiltInRegistries.ALL.toString());
        assertTrue(Platform.INSTANCE instanceof FabricPlatform);
    }
}
