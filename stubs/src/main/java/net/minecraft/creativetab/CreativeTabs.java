// Stand-in for Minecraft 1.12.2.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * Bare objects here, while the game's tabs carry an index and label.
	 */
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78040_i = new CreativeTabs(),
			field_78037_j = new CreativeTabs(), field_78035_l = new CreativeTabs();
}
