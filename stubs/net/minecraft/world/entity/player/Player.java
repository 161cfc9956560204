// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * containerMenu starts null here; Minecraft's Player sets it to its inventory menu.
 */
public class Player { public AbstractContainerMenu containerMenu; }
