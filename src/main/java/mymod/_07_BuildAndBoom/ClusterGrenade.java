/*
 * Inherits the throw from CustomGrenade and swaps only the entity for one that splits on impact.
 */
package mymod._07_BuildAndBoom;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class ClusterGrenade extends CustomGrenade {
	@Override
	protected EntityThrowable createGrenade(World worldIn, EntityPlayer player) {
		return new EntityClusterGrenade(worldIn, player);
	}
}
