package mymod._09_EpicWeapons;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Built on Main.myHammerMaterial, which must exist before this item is constructed.
 */
public class ThunderHammer extends ItemSword{

	public ThunderHammer() {
		super(Main.myHammerMaterial);
		func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * There is no field_72995_K check here, unlike CowGun and LavaLauncher, so everything below
	 * runs on whichever side calls it.
	 */
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn)
    {
		// One target point, reach 300.0, is taken once and shared by all nine bolts and the
		// explosion.
		Vec3d blockHit = player.func_174822_a(300.0, 1).field_72307_f; 
		// Nine identical bolts stack on the same spot; the count is simply the number of these
		// calls.
		worldIn.func_72838_d(new EntityLightningBolt(worldIn, blockHit.field_72450_a, 
				blockHit.field_72448_b, blockHit.field_72449_c, false));
		worldIn.func_72838_d(new EntityLightningBolt(worldIn, blockHit.field_72450_a, 
				blockHit.field_72448_b, blockHit.field_72449_c, false));
		worldIn.func_72838_d(new EntityLightningBolt(worldIn, blockHit.field_72450_a, 
				blockHit.field_72448_b, blockHit.field_72449_c, false));
		worldIn.func_72838_d(new EntityLightningBolt(worldIn, blockHit.field_72450_a, 
				blockHit.field_72448_b, blockHit.field_72449_c, false));
		worldIn.func_72838_d(new EntityLightningBolt(worldIn, blockHit.field_72450_a, 
				blockHit.field_72448_b, blockHit.field_72449_c, false));
		worldIn.func_72838_d(new EntityLightningBolt(worldIn, blockHit.field_72450_a, 
				blockHit.field_72448_b, blockHit.field_72449_c, false));
		worldIn.func_72838_d(new EntityLightningBolt(worldIn, blockHit.field_72450_a, 
				blockHit.field_72448_b, blockHit.field_72449_c, false));
		worldIn.func_72838_d(new EntityLightningBolt(worldIn, blockHit.field_72450_a, 
				blockHit.field_72448_b, blockHit.field_72449_c, false));
		worldIn.func_72838_d(new EntityLightningBolt(worldIn, blockHit.field_72450_a, 
				blockHit.field_72448_b, blockHit.field_72449_c, false));
		
		// The explosion follows the bolts, at the same point, with player passed as its source.
		worldIn.func_72876_a(player, blockHit.field_72450_a, 
				blockHit.field_72448_b, blockHit.field_72449_c, 10 , true);
		
		return new ActionResult(EnumActionResult.PASS, player.func_184586_b(handIn));
    }
	
}
