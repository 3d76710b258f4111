// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<ResourceLocation, Class<? extends Entity>> entities = new LinkedHashMap<>();
	public static final Set<ResourceLocation> eggs = new HashSet<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Only the name and class are kept, and a repeated name overwrites; the id, mod and
		// tracking arguments are ignored.
		entities.put(registryName, entityClass);
	}

	public static void registerEgg(ResourceLocation name, int primary, int secondary) {
		// The egg colours are dropped; only the name is recorded.
		eggs.add(name);
	}
}
