/*
 * Loads the mod as a client and checks the full registration: items in order, the ore block, the
 * biome and its icy entry, six entities in order, and two eggs. It also checks an inventory model
 * for every item and both mob renderers. assertRegistered is shared with ServerLoadTest.
 */
package mymod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import mymod._01_ForgeYourSword.CustomMonster;
import mymod._04_CreateACreature.CustomMob;
import mymod._04_CreateACreature.myMob;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ClientLoadTest {
	/**
	 * The order must match CommonProxy.preInit, because the assertions compare ordered lists.
	 */
	static final List<String> ITEMS = Arrays.asList("my_sword", "my_ingot", "my_pickaxe", "my_ore", "my_helmet", "my_chestplate",
			"my_leggings", "my_boots", "my_hammer", "lava_launcher", "cow_gun", "my_build_grenade", "my_cluster_grenade", "my_custom_grenade");

	static ResourceLocation name(String path) {
		return new ResourceLocation(Main.MODID, path);
	}

	// What both sides register.
	static void assertRegistered() {
		// This compares as lists, so the order and any duplicate or extra item also fail it.
		assertEquals(ITEMS.stream().map(ClientLoadTest::name).collect(Collectors.toList()), new ArrayList<>(ForgeRegistries.ITEMS.getKeys()));
		assertSame(Main.myOre, ForgeRegistries.BLOCKS.getValue(name("my_ore")));
		assertSame(Main.myBiome, ForgeRegistries.BIOMES.getValue(name("my_biome")));
		// This takes entry 0, which assumes this biome is the only icy one registered.
		assertSame(Main.myBiome, BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(0).biome);
		assertEquals(Arrays.asList(name("my_monster"), name("my_mob"), name("lava_trail"), name("build_grenade"),
				name("cluster_grenade"), name("custom_grenade")), new ArrayList<>(EntityRegistry.entities.keySet()));
		// As a set, the egg order does not matter, but no other egg may be there.
		assertEquals(new HashSet<>(Arrays.asList(name("my_monster"), name("my_mob"))), EntityRegistry.eggs);
	}

	@Test
	public void clientRegistersEverythingWithModelsAndRenderers() throws Exception {
		// On the client side, ClientProxy runs, adding models and renderers on top of the shared
		// registration.
		Loader.load(Main.class, Side.CLIENT);
		assertRegistered();
		for (String item : ITEMS) {
			// For my_sword, this expects "<modid>:my_sword#inventory", built by
			// ModelResourceLocation.toString.
			assertEquals(name(item) + "#inventory", ModelLoader.models.get(ForgeRegistries.ITEMS.getValue(name(item))).toString());
		}
		RenderManager manager = new RenderManager();
		// The model inside the created renderer must be a myMob.
		assertTrue(((RenderLiving<?>) RenderingRegistry.factories.get(CustomMob.class).createRenderFor(manager)).field_77045_g instanceof myMob);
		assertTrue(RenderingRegistry.factories.get(CustomMonster.class).createRenderFor(manager) instanceof RenderBiped);
	}
}
