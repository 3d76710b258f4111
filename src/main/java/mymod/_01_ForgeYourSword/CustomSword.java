package mymod._01_ForgeYourSword;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class CustomSword extends ItemSword {
	public CustomSword() {
		// Main.myToolMaterial ("Nightmare Ore") must be set before this constructor runs.
		super(Main.myToolMaterial);
		func_77637_a(CreativeTabs.field_78037_j);
	}
}
