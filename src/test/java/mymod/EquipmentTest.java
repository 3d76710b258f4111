package mymod;

import static org.junit.Assert.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class EquipmentTest extends ModTest {
	@Test
	public void swordIsNightmareOreInTheCombatTab() {
		// The sword reports the name of the tool material it was built with.
		assertEquals("Nightmare Ore", Main.mySword.func_150932_j());
		assertSame(CreativeTabs.field_78037_j, Main.mySword.func_77640_w());
	}

	@Test
	public void pickaxeHarvestsTheHardOreThatComesWithItsItemAndIngot() {
		assertEquals(25.0F, Main.myOre.field_149782_v, 0);
		assertEquals(3, Main.myOre.getHarvestLevel(Main.myOre.func_176223_P()));
		// The pickaxe must be able to harvest the ore at its harvest level of 3.
		assertTrue(Main.myPickaxe.func_150897_b(Main.myOre.func_176223_P()));
		// registerBlock put an ItemBlock under the same name, and it must wrap this exact block.
		assertSame(Main.myOre, ((ItemBlock) ForgeRegistries.ITEMS.getValue(new ResourceLocation(Main.MODID, "my_ore"))).func_179223_d());
		assertSame(CreativeTabs.field_78035_l, Main.myIngot.func_77640_w());
	}

	@Test
	public void helmetAddsNightVisionToTheSixEffectsOfEveryPiece() {
		// The chestplate alone gives six effects without night vision; the helmet then adds night
		// vision as the seventh.
		Main.myChestplate.onArmorTick(world, player, ItemStack.field_190927_a);
		assertEquals(6, player.func_70651_bq().size());
		assertFalse(player.func_70644_a(MobEffects.field_76439_r));
		// The same player carries the chestplate's effects, so the count goes from 6 to 7.
		Main.myHelmet.onArmorTick(world, player, ItemStack.field_190927_a);
		assertEquals(7, player.func_70651_bq().size());
		assertTrue(player.func_70644_a(MobEffects.field_76439_r));
	}
}
