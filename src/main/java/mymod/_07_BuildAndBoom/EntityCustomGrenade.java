/*
 * A thrown entity that, on impact on the server, makes a strength-3 explosion at its own position
 * with itself as the source, then removes itself.
 */
package mymod._07_BuildAndBoom;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityCustomGrenade extends EntityThrowable {
	public EntityCustomGrenade(World worldIn) {
		super(worldIn);
	}

	public EntityCustomGrenade(World worldIn, EntityLivingBase thrower) {
		super(worldIn, thrower);
	}

	// Explodes with strength 3 where it lands, breaking blocks.
	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (!field_70170_p.field_72995_K) {
			// The final true lets the explosion break blocks; WeaponsTest expects x 3.5 and
			// strength 3 there.
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 3.0F, true);
			// Removing it here stops it from exploding again on a later tick.
			func_70106_y();
		}
	}
}
