/*
 * Defines the mod's ore block, shown in a creative tab and mineable only with a strong pickaxe.
 */
package mymod._02_PowerOre;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class CustomOre extends Block {
	public CustomOre()
	{
		super(Material.field_151576_e );
		
		func_149647_a(CreativeTabs.field_78030_b);
		
		func_149711_c(25.0F);
		// Needs harvest level 3 or more; Main's pickaxe material is level 4, so CustomPickaxe
		// qualifies.
		setHarvestLevel("pickaxe", 3);
	}
}
