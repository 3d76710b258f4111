/*
 * Static helpers. The setters change one attribute's base value on a living entity. registerItem
 * and registerBlock name content as "modid:name" and register it with Forge, recording each item
 * in a list. On the client, initModels later reads that list to give every recorded item its
 * inventory model.
 */
package mymod.CodakidFiles;

import java.util.ArrayList;
import java.util.List;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mob stats, and registering blocks and items; initModels gives each registered item its model.
 */
public class Codakid {
	/**
	 * registerItem is the only writer and initModels the only reader, so an item registered
	 * straight with Forge gets no model here.
	 */
	private static final List<Item> items = new ArrayList<>();

	/**
	 * Each setter writes the attribute's base value, the value MobsTest reads back; the float
	 * widens to double.
	 */
	public static void setMovementSpeed(EntityLivingBase entity, float moveSpeed) {
		entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(moveSpeed);
	}

	public static void setAttackDamage(EntityLivingBase entity, float attackDamage) {
		entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(attackDamage);
	}

	public static void setMaxHealth(EntityLivingBase entity, float health) {
		entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
	}

	/**
	 * The item is registered as modid:name and its translation key is "modid.name"; for "my_sword"
	 * that is "<modid>.my_sword".
	 */
	public static void registerItem(Item item, String name) {
		item.setRegistryName(Main.MODID, name);
		// The dot form is the translation key, separate from the colon-separated registry name
		// above.
		item.func_77655_b(Main.MODID + "." + name);
		ForgeRegistries.ITEMS.register(item);
		items.add(item);
	}

	// The block's item goes by the block's name.
	public static void registerBlock(Block block, String name) {
		block.setRegistryName(Main.MODID, name);
		block.func_149663_c(Main.MODID + "." + name);
		ForgeRegistries.BLOCKS.register(block);
		// Through registerItem, the block's item also lands in the items list, so the block gets
		// an inventory model too.
		registerItem(new ItemBlock(block), name);
	}

	/**
	 * ModelLoader exists only on the client, so a server must never call this.
	 */
	@SideOnly(Side.CLIENT)
	public static void initModels() {
		for (Item item : items) {
			// The model is used for metadata 0 with the "inventory" variant, giving, for example,
			// "<modid>:my_ore#inventory".
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
}
