// Stand-in for Fabric.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import net.minecraft.client.gui.GuiGraphics;

public class HudElementRegistry {
    /**
     * Does nothing here; Fabric adds the element to the HUD.
     */
    public static void addLast(Object id, HudElement element) {}
    public interface HudElement { void render(GuiGraphics graphics, Object tickCounter); }
}
