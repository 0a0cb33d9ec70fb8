// Stand-in for Minecraft's AbstractContainerMenu (host stand-in, not the real class).
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
