/*
 * A thrown entity that, on impact on the server, carves a cube around what it hit. The cube's
 * outer layer is cobblestone and its inside is air, and the entity then removes itself.
 */
package mymod._07_BuildAndBoom;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityBuildGrenade extends EntityThrowable {
	/**
	 * The game uses this form when it recreates the registered entity; BuildGrenade uses the
	 * thrower form.
	 */
	public EntityBuildGrenade(World worldIn) {
		super(worldIn);
	}

	public EntityBuildGrenade(World worldIn, EntityLivingBase thrower) {
		super(worldIn, thrower);
	}

	// Builds a hollow 5 x 5 x 5 cobblestone shelter around the block it hit.
	@Override
	protected void func_70184_a(RayTraceResult result) {
		// World changes happen only on the server and reach clients from there; without this check
		// a client would build its own copy.
		if (!field_70170_p.field_72995_K) {
			// When it hits an entity instead of a block, the entity's own position is used as the
			// centre.
			BlockPos centre = result.field_72313_a == RayTraceResult.Type.BLOCK ? result.func_178782_a() : func_180425_c();
			for (int x = -2; x <= 2; x++) {
				for (int y = -2; y <= 2; y++) {
					for (int z = -2; z <= 2; z++) {
						// A block is shell when any offset is ±2. That gives 125 - 27 = 98
						// cobblestone blocks around a 3 x 3 x 3 air core.
						boolean shell = Math.abs(x) == 2 || Math.abs(y) == 2 || Math.abs(z) == 2;
						// The air core replaces whatever was there, including the block that was
						// hit; WeaponsTest checks that wall blocks at x 5 and 6 vanish.
						field_70170_p.func_175656_a(centre.func_177982_a(x, y, z),
								(shell ? Blocks.field_150347_e : Blocks.field_150350_a).func_176223_P());
					}
				}
			}
			// It is removed only after building, so it lands once.
			func_70106_y();
		}
	}
}
