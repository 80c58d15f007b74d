// Minecraft stand-in: vanilla blocks, named by their fields.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150380_bt = new Block(null).setRegistryName("minecraft:field_150380_bt");
	public static final Block field_190987_dv = new Block(null).setRegistryName("minecraft:field_190987_dv");
}
