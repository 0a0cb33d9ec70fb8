// Stand-in for Minecraft's MenuType (host stand-in, not the real class).
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
