package mymod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;

/**
 * The mod loaded on a server; a player at 0.5, 0, 0.5 looks along +x at a two blocks thick stone
 * wall at x 5 and 6, in the row of its eyes (y 1).
 */
public abstract class ModTest {
	protected final World world = new World(false);
	protected final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(Main.class, Side.SERVER);
	}

	{
		player.func_70107_b(0.5, 0, 0.5);
		player.field_70177_z = -90;
		world.func_175656_a(new BlockPos(5, 1, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(6, 1, 0), Blocks.field_150348_b.func_176223_P());
	}
}
