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
	 * Like CowGun and LavaLauncher, it acts only when field_72995_K is false, so only the server
	 * strikes and breaks blocks.
	 */
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn)
    {
		if (!worldIn.field_72995_K)
		{
			// One target point, reach 300.0, is taken once and shared by all nine bolts and the
			// explosion. It is traced through the world from the player's eyes, so a server can find it too.
			Vec3d eyes = new Vec3d(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
			Vec3d blockHit = worldIn.func_147447_a(eyes, eyes.func_178787_e(player.func_70040_Z().func_186678_a(300.0)),
					false, false, true).field_72307_f;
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
		}
		
		return new ActionResult(EnumActionResult.PASS, player.func_184586_b(handIn));
    }
	
}
