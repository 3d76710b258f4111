// Stand-in for Forge: the host's part of starting a mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.simple.SimpleLoggerContext;

public class Loader {
	/**
	 * Fires only pre-init, init and post-init, in that order; Forge also fires construction and
	 * server events.
	 */
	public static void load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
		}
		Object[] events = { new FMLPreInitializationEvent(new SimpleLoggerContext().getLogger(mod.modid())),
				new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
	}

	// Arguments: the mod's class and the side (CLIENT or SERVER).
	public static void main(String[] args) throws Exception {
		// Has no Forge counterpart: it loads the named mod and prints what its registries, models
		// and renderers collected.
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, Side.valueOf(args[1]));
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod: " + mod.modid() + " " + mod.name() + " " + mod.version() + ", side " + args[1]);
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy: " + field.get(null).getClass().getName());
			}
		}
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getKeys() + ", icy: " + BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).size());
		System.out.println("entities: " + EntityRegistry.entities + ", eggs: " + EntityRegistry.eggs);
		System.out.println("item models: " + ModelLoader.models.values());
		RenderingRegistry.factories.forEach((entity, factory) -> System.out.println(
				"renderer: " + entity.getName() + " -> " + factory.createRenderFor(new RenderManager()).getClass().getName()));
	}
}
