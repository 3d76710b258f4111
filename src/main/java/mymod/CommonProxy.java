/*
 * Shared registration for both sides. preInit registers fourteen items (my_ore through
 * registerBlock) plus the biome, which it also adds to icy generation. init registers six entity
 * classes and two spawn eggs. Forge calls preInit before init, so items and the biome exist before
 * entities.
 */
package mymod;

import mymod.CodakidFiles.Codakid;
import mymod._01_ForgeYourSword.CustomMonster;
import mymod._04_CreateACreature.CustomMob;
import mymod._07_BuildAndBoom.EntityBuildGrenade;
import mymod._07_BuildAndBoom.EntityClusterGrenade;
import mymod._07_BuildAndBoom.EntityCustomGrenade;
import mymod._09_EpicWeapons.EntityLavaTrail;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CommonProxy {
	public void preInit(FMLPreInitializationEvent e) {
		// The order of these calls is the order of the item registry keys, which ClientLoadTest
		// compares as an ordered list against its ITEMS.
		Codakid.registerItem(Main.mySword, "my_sword");
		Codakid.registerItem(Main.myIngot, "my_ingot");
		Codakid.registerItem(Main.myPickaxe, "my_pickaxe");
		// This registers both the my_ore block and an item of the same name, fourth in that item
		// order.
		Codakid.registerBlock(Main.myOre, "my_ore");
		Codakid.registerItem(Main.myHelmet, "my_helmet");
		Codakid.registerItem(Main.myChestplate, "my_chestplate");
		Codakid.registerItem(Main.myLeggings, "my_leggings");
		Codakid.registerItem(Main.myBoots, "my_boots");
		Codakid.registerItem(Main.myHammer, "my_hammer");
		Codakid.registerItem(Main.lavaLauncher, "lava_launcher");
		Codakid.registerItem(Main.cowGun, "cow_gun");
		Codakid.registerItem(Main.myBuildGrenade, "my_build_grenade");
		Codakid.registerItem(Main.myClusterGrenade, "my_cluster_grenade");
		Codakid.registerItem(Main.myCustomGrenade, "my_custom_grenade");

		// CustomBiome names itself; its temperature of 0 makes it an icy biome.
		ForgeRegistries.BIOMES.register(Main.myBiome);
		// Weight 10 sets how often this biome is picked relative to the other icy entries.
		BiomeManager.addBiome(BiomeType.ICY, new BiomeEntry(Main.myBiome, 10));
	}

	public void init(FMLInitializationEvent e) {
		// The ids 1 to 6 are this mod's own entity ids and must differ from each other;
		// ClientLoadTest expects the names in this order.
		registerEntity(CustomMonster.class, "my_monster", 1);
		registerEntity(CustomMob.class, "my_mob", 2);
		registerEntity(EntityLavaTrail.class, "lava_trail", 3);
		registerEntity(EntityBuildGrenade.class, "build_grenade", 4);
		registerEntity(EntityClusterGrenade.class, "cluster_grenade", 5);
		registerEntity(EntityCustomGrenade.class, "custom_grenade", 6);
		//(name, egg colour, spot colour)
		EntityRegistry.registerEgg(new ResourceLocation(Main.MODID, "my_monster"), 0x000000, 0xAA0000);
		EntityRegistry.registerEgg(new ResourceLocation(Main.MODID, "my_mob"), 0xFFFFFF, 0xFFD700);
	}

	/**
	 * Does nothing, yet stays public so subclasses and the mod's lifecycle can call it.
	 */
	public void postInit(FMLPostInitializationEvent e) {
	}

	private static void registerEntity(Class<? extends Entity> entity, String name, int id) {
		// Each entity is tracked by clients within 64 blocks, with updates every 3 ticks and
		// velocity updates sent.
		EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, name), entity, Main.MODID + "." + name, id, Main.instance, 64, 3, true);
	}
}
