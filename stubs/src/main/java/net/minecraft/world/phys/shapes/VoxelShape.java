// Stand-in for Minecraft's VoxelShape (host stand-in, not the real class).
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/** A union of boxes, in block units. */
public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return new AABB(boxes.stream().mapToDouble(b -> b.f_82288_).min().getAsDouble(), boxes.stream().mapToDouble(b -> b.f_82289_).min().getAsDouble(), boxes.stream().mapToDouble(b -> b.f_82290_).min().getAsDouble(),
				boxes.stream().mapToDouble(b -> b.f_82291_).max().getAsDouble(), boxes.stream().mapToDouble(b -> b.f_82292_).max().getAsDouble(), boxes.stream().mapToDouble(b -> b.f_82293_).max().getAsDouble());
	}

	@Override
	public boolean equals(Object other) {
		// Shapes are equal here when their box lists match in order. Minecraft's VoxelShape keeps
		// identity equality.
		return other instanceof VoxelShape shape && shape.boxes.equals(boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}
}
