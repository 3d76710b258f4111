/*
 * Armor pieces that share Main.myArmorMaterial and give potion effects to the wearer while worn.
 * preInit builds four of them, one per equipment slot, and creates that material first because the
 * constructor reads it. Every armor tick reapplies short effects, and only the helmet adds one
 * more.
 */
package mymod._03_MagicArmor;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CustomArmor extends ItemArmor {
	public CustomArmor(int renderIndex, EntityEquipmentSlot armorType) {
		//Constructor (ArmorMaterial, RenderIndex, HEAD/CHEST/LEGS/FEET):
		super(Main.myArmorMaterial, renderIndex, armorType);
		func_77637_a(CreativeTabs.field_78037_j);
	}
	
	//Chapter 3: "Special Effects"
	public void onArmorTick(World worldIn, EntityPlayer playerIn, ItemStack itemIn)
    {
		// Each effect lasts 2 ticks, so it stays active only while it is refreshed every tick and
		// fades soon after the piece is removed.
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 2));
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 1)); //Increases Movement Speed.
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2));
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2, 1)); //Increases Jump Boost.
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2));
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 1)); //Increases Regeneration Effect.
		if(this.field_77881_a == EntityEquipmentSlot.HEAD){ //Adds this code ONLY if HELMET worn
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2));
		}
    }	
}
