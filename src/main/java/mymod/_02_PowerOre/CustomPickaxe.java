/*
 * Builds a pickaxe from Main.myPickaxeToolMaterial, which preInit must create before constructing
 * this item.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class CustomPickaxe extends ItemPickaxe {
	public CustomPickaxe() {
		super(Main.myPickaxeToolMaterial);
		func_77637_a(CreativeTabs.field_78040_i);
	}

}
