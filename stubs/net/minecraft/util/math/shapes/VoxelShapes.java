// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShapes {
	public static VoxelShape empty() {
		return new VoxelShape(Collections.emptyList());
	}

	public static VoxelShape fullCube() {
		return create(0, 0, 0, 1, 1, 1);
	}

	/** As in the game, a box whose max is not above its min on every axis is empty. */
	public static VoxelShape create(double x1, double y1, double z1, double x2, double y2, double z2) {
		if (x2 - x1 < 1.0E-7 || y2 - y1 < 1.0E-7 || z2 - z1 < 1.0E-7)
			return empty();
		return new VoxelShape(Collections.singletonList(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)));
	}

	/**
	 * The game merges the shapes into one union; this only lists every box, overlaps included.
	 */
	public static VoxelShape func_216384_a(VoxelShape shape, VoxelShape... others) {
		List<AxisAlignedBB> boxes = new ArrayList<>(shape.toBoundingBoxList());
		for (VoxelShape other : others)
			boxes.addAll(other.toBoundingBoxList());
		return new VoxelShape(boxes);
	}
}
