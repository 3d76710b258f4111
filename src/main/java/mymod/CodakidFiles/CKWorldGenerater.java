package mymod.CodakidFiles;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Puts the state in place of stone at count random spots of the chunk being decorated, offset
 * by 8 as the game's own decoration is.
 */
public class CKWorldGenerater extends WorldGenerator {
	private final IBlockState state;
	private final int count;

	public CKWorldGenerater(IBlockState state, int count) {
		this.state = state;
		this.count = count;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {
		for (int i = 0; i < count; i++) {
			BlockPos spot = pos.func_177982_a(rand.nextInt(16) + 8, rand.nextInt(64), rand.nextInt(16) + 8);
			if (worldIn.func_180495_p(spot).func_177230_c() == Blocks.field_150348_b) {
				worldIn.func_175656_a(spot, state);
			}
		}
		return true;
	}
}
