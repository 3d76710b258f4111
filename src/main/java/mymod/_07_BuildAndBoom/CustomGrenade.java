/*
 * Spawns a grenade entity on each use of the item: the overridable createGrenade builds it, it is
 * aimed from the player's pitch and yaw, and it is added to the world, all skipped on the client
 * side.
 */
package mymod._07_BuildAndBoom;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Throws its grenade where the player looks, on the server only.
 */
public class CustomGrenade extends Item {
	public CustomGrenade() {
		func_77637_a(CreativeTabs.field_78037_j);
	}

	protected EntityThrowable createGrenade(World worldIn, EntityPlayer player) {
		return new EntityCustomGrenade(worldIn, player);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn) {
		if (!worldIn.field_72995_K) {
			EntityThrowable grenade = createGrenade(worldIn, player);
			// Launches along the look direction with no pitch offset, speed 1.5 and zero spread.
			grenade.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 0);
			worldIn.func_72838_d(grenade);
		}
		return new ActionResult(EnumActionResult.PASS, player.func_184586_b(handIn));
	}
}
