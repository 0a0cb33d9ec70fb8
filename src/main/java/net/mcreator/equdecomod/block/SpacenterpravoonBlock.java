package net.mcreator.equdecomod.block;

/**
 * The spa centre's right part switched on: the same block as the off one, which its screen's "on"
 * puts in its place.
 */
public class SpacenterpravoonBlock extends SpacenterpravooffBlock {
}
