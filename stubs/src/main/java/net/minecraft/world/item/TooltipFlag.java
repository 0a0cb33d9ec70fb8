// Stand-in for Minecraft's TooltipFlag (host stand-in, not the real class).
package net.minecraft.world.item;

public interface TooltipFlag {
}
