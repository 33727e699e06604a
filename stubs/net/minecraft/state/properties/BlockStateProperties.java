// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = new EnumProperty<>("axis", Direction.Axis.class);
	public static final BooleanProperty field_208198_y = new BooleanProperty("waterlogged");
}
