/*
 * On the client, runs the shared registration in CommonProxy first, then gives every registered
 * item an inventory model and binds a renderer factory to each of the two mob classes. CustomMob
 * is drawn by RenderCustomMob, and CustomMonster by a plain biped renderer with a 0.5 shadow.
 */
package mymod.CodakidFiles;

import mymod.CommonProxy;
import mymod.Main;
import mymod._01_ForgeYourSword.CustomMonster;
import mymod._04_CreateACreature.CustomMob;
import mymod._04_CreateACreature.RenderCustomMob;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
	@Override
	public void preInit(FMLPreInitializationEvent e) {
		super.preInit(e);
		// This must come after super.preInit, because initModels walks the list that the
		// registerItem calls there fill.
		Main.initModels();
		RenderingRegistry.registerEntityRenderingHandler(CustomMob.class, RenderCustomMob::new);
		RenderingRegistry.registerEntityRenderingHandler(CustomMonster.class, manager -> new RenderBiped<>(manager, new ModelBiped(), 0.5F));
	}
}
