/*
 * Tests the custom biome: which top and filler blocks its terrain step picks for a given random
 * draw, that decoration turns only stone into TNT and obsidian, and that its spawn lists hold a
 * single creeper entry.
 */
package mymod;

import static org.junit.Assert.*;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.ChunkPrimer;

import org.junit.Test;

public class BiomeTest extends ModTest {
	/**
	 * Generates terrain into an empty primer at 0, 0 with a Random whose nextInt always returns
	 * draw, then checks y 63 as the top block and y 62 as the filler.
	 */
	private void assertTerrain(int draw, Block top, Block filler) {
		ChunkPrimer primer = new ChunkPrimer();
		// Forcing nextInt pins the biome's choice, so each call tests one branch.
		Main.myBiome.func_180622_a(world, new Random() {
			@Override
			public int nextInt(int bound) {
				return draw;
			}
		}, primer, 0, 0, 0);
		// assertSame works because the stub states return their Block directly.
		assertSame(top, primer.func_177856_a(0, 63, 0).func_177230_c());
		assertSame(filler, primer.func_177856_a(0, 62, 0).func_177230_c());
	}

	@Test
	public void terrainIsChosenByTheDraw() {
		// Draws 1, 8 and 9 each select a different top and filler pair; the other draws are not
		// checked.
		assertTerrain(1, Blocks.field_150348_b, Main.myOre);
		assertTerrain(8, Blocks.field_150365_q, Blocks.field_150366_p);
		assertTerrain(9, Blocks.field_150348_b, Blocks.field_150482_ag);
	}

	@Test
	public void decorationTurnsOnlyStoneIntoTntAndObsidian() {
		// This fills x and z 8 to 23 and y 0 to 31 with stone, the area that decoration offset by
		// 8 reaches.
		for (int x = 8; x < 24; x++)
			for (int z = 8; z < 24; z++)
				for (int y = 0; y < 32; y++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		// Seed 1 makes the positions repeat, so the counts are stable.
		Main.myBiome.func_180624_a(world, new Random(1), new BlockPos(0, 0, 0));
		int tnt = 0, obsidian = 0;
		for (int x = 8; x < 24; x++)
			for (int z = 8; z < 24; z++)
				for (int y = 0; y < 64; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					tnt += block == Blocks.field_150335_W ? 1 : 0;
					obsidian += block == Blocks.field_150343_Z ? 1 : 0;
					// Above y 32 there was no stone, so everything there must still be air.
					assertTrue(y < 32 || block == Blocks.field_150350_a);
				}
		// Both counts must be positive; exact numbers are not checked.
		assertTrue(tnt > 0 && obsidian > 0);
	}

	@Test
	public void creepersAreTheOnlySpawn() {
		// Exactly one spawn entry in this list, and it must be a creeper.
		assertEquals(1, Main.myBiome.field_76762_K.size());
		assertSame(EntityCreeper.class, Main.myBiome.field_76762_K.get(0).field_76300_b);
		assertTrue(Main.myBiome.field_76761_J.isEmpty() && Main.myBiome.field_76755_L.isEmpty());
	}
}
