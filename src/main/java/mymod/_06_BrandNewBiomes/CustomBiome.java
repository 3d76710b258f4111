/*
 * Defines a biome whose creature spawn list holds only creepers, and whose decoration runs two
 * extra CKWorldGenerater passes after the standard one. Each time a terrain column is generated, a
 * random roll picks one of three pairs for the biome's two block fields, and then the standard
 * terrain generation runs with them.
 */
package mymod._06_BrandNewBiomes;

import java.awt.Color;
import java.util.Random;

import mymod.CodakidFiles.CKWorldGenerater;
import mymod.Main;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;

public class CustomBiome extends Biome{
	
	private static BiomeProperties properties = new BiomeProperties("Forge Of Miners");
	static
	{
		properties.func_185398_c(0.5f);
		properties.func_185400_d(0.1f);
		properties.func_185402_a(Color.BLACK.getRGB());
		properties.func_185410_a(0.0f);
	}
	
	public CustomBiome()
    {
        super(properties);
        this.setRegistryName(new ResourceLocation(Main.MODID, "my_biome"));
        field_76760_I.field_76807_J = 50;
        // All three spawn lists are emptied first, so the creeper entry (weight 1000, groups of 5
        // to 10) is the only one left in its list.
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        
        this.field_76762_K.add(new SpawnListEntry(EntityCreeper.class, 1000, 5, 10));
        
    }
	
	@Override
	public void func_180624_a(World worldIn, Random rand, BlockPos pos)
    {
        // The standard decoration runs before the two extra passes.
        super.func_180624_a(worldIn, rand, pos);
        new CKWorldGenerater(Blocks.field_150335_W.func_176223_P(), 100).func_180709_b(worldIn, rand, pos);
        new CKWorldGenerater(Blocks.field_150343_Z.func_176223_P(), 50000).func_180709_b(worldIn, rand, pos);
    }
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunk, int x, int z, double noise)
    {
		
		// number ranges from 1 to 10. Values 1 and 2 (20%) pick the first pair, 3 to 9 (70%) the
		// second, and 10 (10%) the third.
		int number = rand.nextInt(10)+1;
		
		if (number < 3)
		{
			field_76752_A = Blocks.field_150348_b.func_176223_P();
			field_76753_B = Main.myOre.func_176223_P();
		}else if(number < 10)
		{
			field_76752_A = Blocks.field_150365_q.func_176223_P();
			field_76753_B = Blocks.field_150366_p.func_176223_P();
		}else {
			field_76752_A = Blocks.field_150348_b.func_176223_P();
			field_76753_B = Blocks.field_150482_ag.func_176223_P();
		}
        // The block fields are shared by every column in the biome, so they must be set just
        // before this call to affect this column.
        func_180628_b(worldIn, rand, chunk, x, z, noise);

    }
}
