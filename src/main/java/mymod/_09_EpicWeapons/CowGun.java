/*
 * A held item that, when used on the server, spawns ten creepers at the player's feet and throws
 * them in the direction the player is looking, each with a small random spread.
 */
package mymod._09_EpicWeapons;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class CowGun extends Item{
	
	public CowGun() {
		func_77637_a(CreativeTabs.field_78037_j);
	}
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn)
    {
		Random rand = new Random();
		// Entities are spawned only when the world is not the client side, so the ten creepers are
		// not doubled.
		if(!worldIn.field_72995_K)
		{
			for(int number = 0; number < 10; number++)
			{
				
				EntityCreeper creeper = new EntityCreeper(worldIn);
				
				creeper.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
				// nextInt(3)-1 adds -1, 0 or 1. Looking straight along x gives a horizontal speed
				// of 7 to 9, while the vertical part uses a factor of 3 instead of 8.
				creeper.field_70159_w = 8*player.func_70040_Z().field_72450_a + rand.nextInt(3)-1;
				creeper.field_70181_x = 3*player.func_70040_Z().field_72448_b + rand.nextInt(3)-1;
				creeper.field_70179_y = 8*player.func_70040_Z().field_72449_c + rand.nextInt(3)-1;
				
				worldIn.func_72838_d(creeper);
			}
		}
		
		
		// Always returns PASS with the held stack unchanged.
		return new ActionResult(EnumActionResult.PASS, player.func_184586_b(handIn));
    }
}
