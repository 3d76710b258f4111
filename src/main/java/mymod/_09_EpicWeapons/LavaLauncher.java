/*
 * A held item that, when used on the server, creates one EntityLavaTrail for the player, aims it
 * along the player's pitch and yaw with speed 2.0 and no inaccuracy, and adds it to the world.
 */
package mymod._09_EpicWeapons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class LavaLauncher extends Item{
	
	public LavaLauncher() {
		func_77637_a(CreativeTabs.field_78037_j);
	}

	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn)
    {
		// This is skipped on the client side, so only the server creates the projectile.
		if (!worldIn.field_72995_K)
		{
			EntityLavaTrail lavaTrail = new EntityLavaTrail(worldIn, player);
			
			//Shoots the lava ball where the player looks
			lavaTrail.func_184538_a(player, player.field_70125_A, player.field_70177_z, 
					player.func_70047_e(), 2.0f, 0);
			// The entity is added after aiming, so it enters the world already moving.
			worldIn.func_72838_d(lavaTrail);
		}
		
		return new ActionResult(EnumActionResult.PASS, player.func_184586_b(handIn));
    }
}
