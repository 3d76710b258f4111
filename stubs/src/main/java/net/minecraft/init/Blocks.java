// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * All but field_150350_a are plain rock-material Blocks here, unlike the game's distinct
	 * blocks.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150347_e = rock(), field_150353_l = rock(),
			field_150348_b = rock(), field_150335_W = rock(), field_150343_Z = rock(), field_150365_q = rock(), field_150366_p = rock(),
			field_150482_ag = rock();

	private static Block rock() {
		return new Block(Material.field_151576_e);
	}
}
