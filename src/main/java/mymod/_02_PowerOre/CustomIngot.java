/*
 * An item with no behaviour of its own, shown in the materials creative tab.
 */
package mymod._02_PowerOre;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomIngot extends Item {
	public CustomIngot() {
		func_77637_a(CreativeTabs.field_78035_l);
	}
}
