// Stand-in for Forge 1.12.2 (host): the mods' entity registry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    public static final Map<ResourceLocation, Class<? extends Entity>> ENTITIES = new LinkedHashMap<>();

    /**
     * Only the name and class are kept, while Forge also uses the id, tracking range, frequency
     * and velocity flag.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        if (ENTITIES.putIfAbsent(registryName, entityClass) != null) {
            throw new IllegalArgumentException("The name " + registryName + " has been registered twice");
        }
    }
}
