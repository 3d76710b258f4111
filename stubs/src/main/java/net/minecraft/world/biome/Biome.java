// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>();

	/**
	 * Ignores the properties, unlike Minecraft, which copies heights and temperature from them.
	 */
	public Biome(BiomeProperties properties) {}

	/**
	 * Does nothing; Minecraft runs the decorator here.
	 */
	public void func_180624_a(World worldIn, Random rand, BlockPos pos) {}

	// The top block at sea level (y 63) over three filler blocks.
	public final void func_180628_b(World worldIn, Random rand, ChunkPrimer primer, int x, int z, double noise) {
		for (int y = 60; y <= 63; y++) {
			primer.func_177855_a(x & 15, y, z & 15, y == 63 ? field_76752_A : field_76753_B);
		}
	}

	/**
	 * Each setter ignores its value.
	 */
	public static class BiomeProperties {
		public BiomeProperties(String name) {}

		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			return this;
		}

		public BiomeProperties func_185410_a(float temperature) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			field_76300_b = entityClass;
		}
	}
}
