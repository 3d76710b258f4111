/*
 * A thrown entity that, each server tick after moving, fills its block with lava if that block is
 * air. On impact, it puts lava at its own position and removes itself.
 */
package mymod._09_EpicWeapons;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Leaves lava in the air it flies through and where it lands.
 */
public class EntityLavaTrail extends EntityThrowable {
	/**
	 * The game uses this form when it recreates the registered entity.
	 */
	public EntityLavaTrail(World worldIn) {
		super(worldIn);
	}

	public EntityLavaTrail(World worldIn, EntityLivingBase thrower) {
		super(worldIn, thrower);
	}

	@Override
	public void func_70071_h_() {
		// It moves first, so the lava check uses the position after this tick's move.
		super.func_70071_h_();
		// The air check keeps the trail from overwriting solid blocks it passes beside.
		if (!field_70170_p.field_72995_K && field_70170_p.func_175623_d(func_180425_c())) {
			field_70170_p.func_175656_a(func_180425_c(), Blocks.field_150353_l.func_176223_P());
		}
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (!field_70170_p.field_72995_K) {
			// This has no air check; the entity's own block is used, not the one hit, so the wall
			// at x 5 stays stone.
			field_70170_p.func_175656_a(func_180425_c(), Blocks.field_150353_l.func_176223_P());
			func_70106_y();
		}
	}
}
