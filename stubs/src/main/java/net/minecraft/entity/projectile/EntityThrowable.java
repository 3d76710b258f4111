// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityThrowable(World worldIn) {
		super(worldIn);
	}

	/**
	 * Does not keep the thrower, unlike Minecraft.
	 */
	public EntityThrowable(World worldIn, EntityLivingBase thrower) {
		super(worldIn);
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1, thrower.field_70161_v);
	}

	/**
	 * Does not add the shooter's own motion, which Minecraft does.
	 */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		field_70125_A = pitch + pitchOffset;
		field_70177_z = yaw;
		Vec3d look = func_70040_Z();
		func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, velocity, inaccuracy);
	}

	// Inaccuracy is not applied.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	// Moves by the motion, without drag or gravity, until it hits a block.
	@Override
	public void func_70071_h_() {
		double x = field_70165_t + field_70159_w, y = field_70163_u + field_70181_x, z = field_70161_v + field_70179_y;
		BlockPos next = new BlockPos(x, y, z);
		if (field_70170_p.func_175623_d(next)) {
			func_70107_b(x, y, z);
		} else {
			func_70184_a(new RayTraceResult(RayTraceResult.Type.BLOCK, new Vec3d(x, y, z), next));
		}
	}

	protected abstract void func_70184_a(RayTraceResult result);
}
