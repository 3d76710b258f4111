/*
 * Draws CustomMob with a new myMob model and a 0.5 shadow, returning one fixed texture for every
 * mob. ClientProxy creates it through a constructor reference for each render manager.
 */
package mymod._04_CreateACreature;

import mymod.Main;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws CustomMob with the myMob model and its 70 x 70 texture.
 */
public class RenderCustomMob extends RenderLiving<CustomMob> {
	/**
	 * This resolves to assets/<modid>/textures/entity/my_mob.png on the classpath.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation(Main.MODID, "textures/entity/my_mob.png");

	public RenderCustomMob(RenderManager manager) {
		// The 0.5 is the shadow size.
		super(manager, new myMob(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(CustomMob entity) {
		return TEXTURE;
	}
}
