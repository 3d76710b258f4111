/*
 * Loads the mod as a server, checks that the proxy is ServerProxy and that the shared registration
 * matches the client's, and that no models or renderer factories were recorded.
 */
package mymod;

import static org.junit.Assert.*;

import mymod.CodakidFiles.ServerProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void serverRegistersTheSameWithoutModelsOrRenderers() throws Exception {
		Loader.load(Main.class, Side.SERVER);
		assertTrue(Main.proxy instanceof ServerProxy);
		ClientLoadTest.assertRegistered();
		// Both maps are filled only by ClientProxy, so they stay empty here.
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(RenderingRegistry.factories.isEmpty());
	}
}
