// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends Item {
	private final Item.ToolMaterial material;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
	}

	/**
	 * Compares harvest levels only, unlike Minecraft's per-block and material checks.
	 */
	public boolean func_150897_b(IBlockState state) {
		return material.func_77996_d() >= state.func_177230_c().getHarvestLevel(state);
	}
}
