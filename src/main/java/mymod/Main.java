package mymod;

import mymod.CodakidFiles.Codakid;
import mymod._01_ForgeYourSword.CustomSword;
import mymod._02_PowerOre.CustomIngot;
import mymod._02_PowerOre.CustomOre;
import mymod._02_PowerOre.CustomPickaxe;
import mymod._03_MagicArmor.CustomArmor;
import mymod._06_BrandNewBiomes.CustomBiome;
import mymod._07_BuildAndBoom.BuildGrenade;
import mymod._07_BuildAndBoom.ClusterGrenade;
import mymod._07_BuildAndBoom.CustomGrenade;
import mymod._09_EpicWeapons.CowGun;
import mymod._09_EpicWeapons.LavaLauncher;
import mymod._09_EpicWeapons.ThunderHammer;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.Logger;

/**
 * The mod id, name and version come from the constants below, and the game refuses to load this
 * mod on any version other than 1.12.2.
 */
@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, useMetadata = true, acceptedMinecraftVersions = "[1.12.2]")

public class Main
{
    //These are used instead of strings in various places so they can be changed here and everywhere else changes.
    public static final String MODID = "foundations";
    public static final String MODNAME = "WeaponsCraft";
    public static final String VERSION = "0.0.3";
	
	
	//Proxy attribute - Don't delete/change this line
	@SidedProxy(clientSide="mymod.CodakidFiles.ClientProxy", serverSide="mymod.CodakidFiles.ServerProxy")
	public static CommonProxy proxy;
	//Instance attribute - Don't delete/change this line
	@Mod.Instance
	public static Main instance;
	//Logger - stores texts to the console log of Minecraft game
	public static Logger logger;
	
	
	
	//Add classes you create here, such as blocks, items, etc:
	//Chapter 7:
	public static BuildGrenade myBuildGrenade;
	public static ClusterGrenade myClusterGrenade;
	public static CustomGrenade myCustomGrenade;
	
	//Chapter 9:
	public static LavaLauncher lavaLauncher;
	public static CowGun cowGun;
	
	//Special ToolItem and ArmorItem Creation:
	public static Item.ToolMaterial myHammerMaterial; //Do not delete/change this line
	/**
	 * These material and item fields start out null and are only filled in preInit, so nothing may
	 * read them before that handler has run.
	 */
	public static ThunderHammer myHammer; //Do not delete/change this line
	public static ItemArmor.ArmorMaterial myArmorMaterial; //Do not delete/change this line
	public static Item.ToolMaterial myPickaxeToolMaterial; //Do not delete/change this line
	public static Item.ToolMaterial myToolMaterial; //Do not delete/change this line
    
    //Add classes you create here, such as blocks, items, etc (code of chapter: names):
    
    //Chapter 1:
    public static CustomSword mySword;
    
    //Chapter 2:
    public static CustomOre myOre;
    public static CustomIngot myIngot;
    public static CustomPickaxe myPickaxe;
    
    //Chapter 3: 
    public static CustomArmor myHelmet;
    public static CustomArmor myChestplate;
    public static CustomArmor myLeggings;
    public static CustomArmor myBoots;
    
    //Chapter 6:
    public static CustomBiome myBiome;

    // Preinitialization:
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// The logger is fetched first so every later step in preInit can already write to it.
    	logger = event.getModLog();
    					  //(MyName, Harvest Level, Max Uses, Efficiency, Attack Damage, Enchantability)
    	myHammerMaterial = EnumHelper.addToolMaterial("HammerMaterial", 3, 100000, 20.0F, 6.0F, 1648); //Do not delete/change this line
    	//        (MyName, MyTexture, Durability			 new[]{Helmet,Chestplate,Leggings,Boots}  Enchantability,MySound, 		  Toughness)
    	myArmorMaterial = EnumHelper.addArmorMaterial("CloakArmor", "foundations:my_armor", 100000, new int[]{1,6,4,1}, 1648,         SoundEvents.field_187793_eY, 0.0F); //Do not delete/change this line
    	// Arguments follow the order in the comment above: harvest level 5, 100000 uses,
    	// efficiency 30, attack damage 50, enchantability 1648.
    	myToolMaterial = EnumHelper.addToolMaterial("Nightmare Ore", 5, 100000, 30.0F, 50.0F, 1648);
    	// Harvest level 4 is at least the level 3 that CustomOre asks for, so a pickaxe made from
    	// this material can mine that ore.
    	myPickaxeToolMaterial = EnumHelper.addToolMaterial("Pickaxe Nightmare Ore", 4, 100000, 40.0F, 10.0F, 1648);
    	
    	//Instantiate classes you create, such as blocks, items, etc:
    	//Chapter 7:
    	myBuildGrenade = new BuildGrenade();
    	myClusterGrenade = new ClusterGrenade();
    	myCustomGrenade = new CustomGrenade();
    	
    	//Special ToolItem and ArmorItem Instantiations:
    	myHammer = new ThunderHammer(); //Do not delete/change this line
    	
    	
    	//Instantiate classes you create, such as blocks, items, etc (code of chapter: names):
    	
    	//Chapter 1:
        mySword = new CustomSword();
        
        //Chapter 9:
        lavaLauncher = new LavaLauncher();
        
        //Chapter 9:
        cowGun = new CowGun();
        
        //Chapter 2:
        myOre = new CustomOre();
        myIngot = new CustomIngot();
        // CustomPickaxe passes myPickaxeToolMaterial to its parent, so this line must stay after
        // that material is created above.
        myPickaxe = new CustomPickaxe();
        
        //Chapter 3:
        myHelmet = new CustomArmor(1, EntityEquipmentSlot.HEAD);
        // Every armor piece passes myArmorMaterial to its parent, so all four must be created
        // after that material; the leggings pass render index 2 while the other pieces pass 1.
        myChestplate = new CustomArmor(1, EntityEquipmentSlot.CHEST);
        myLeggings = new CustomArmor(2, EntityEquipmentSlot.LEGS);
        myBoots = new CustomArmor(1, EntityEquipmentSlot.FEET);
        
        //Chapter 6:
        myBiome = new CustomBiome();
        
		//Preinitialization command - Don't delete/change line under this one
		proxy.preInit(event);
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
    	//Initialization command (adding Entity spawns, etc.) - Don't delete/change line under this one
    	proxy.init(e);
    }
    
    /**
     * This handler runs last of the three and likewise only forwards to the proxy.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {
    	//Post-Initialization command (edit/remove registries, etc.) - Don't delete/change line under this one
    	proxy.postInit(e);
    }
	
	//Initialize models (for Codakid class):
    @SideOnly(Side.CLIENT)
    public static void initModels()
    {
    	// Because of @SideOnly(CLIENT), this method does not exist on a dedicated server, so only
    	// client-side code may call it.
    	Codakid.initModels();
    }
}
