/*
 * A custom grenade that, after its own explosion on impact, spawns eight plain custom grenades at
 * its position. Each flies off in a random direction and explodes where it lands.
 */
package mymod._07_BuildAndBoom;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityClusterGrenade extends EntityCustomGrenade {
	public EntityClusterGrenade(World worldIn) {
		super(worldIn);
	}

	public EntityClusterGrenade(World worldIn, EntityLivingBase thrower) {
		super(worldIn, thrower);
	}

	// Explodes, then flings out eight custom grenades.
	@Override
	protected void func_70184_a(RayTraceResult result) {
		// This explodes and marks this entity dead, but its position is still read below.
		super.func_70184_a(result);
		if (!field_70170_p.field_72995_K) {
			for (int number = 0; number < 8; number++) {
				// The children are plain EntityCustomGrenade, so they explode but do not split
				// again; without a thrower, they are not credited to anyone.
				EntityCustomGrenade grenade = new EntityCustomGrenade(field_70170_p);
				// All eight start at the cluster's position, which WeaponsTest checks block by
				// block.
				grenade.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
				// Sideways parts are Gaussian while the vertical part lies in [0, 1), so none is
				// aimed downward; the speed is 0.8 and the inaccuracy 0.
				grenade.func_70186_c(field_70146_Z.nextGaussian(), field_70146_Z.nextDouble(), field_70146_Z.nextGaussian(), 0.8F, 0);
				field_70170_p.func_72838_d(grenade);
			}
		}
	}
}
