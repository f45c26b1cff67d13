// Stand-in for Forge 1.12.2 (host): a registry that keeps its entries in the order they came, each name once.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    public void register(V value) {
        ResourceLocation name = Objects.requireNonNull(value.getRegistryName(), "Can't use a null-name for the registry");
        // This throws even when the same object is registered again under its name, while Forge
        // only logs a warning for that.
        if (entries.putIfAbsent(name, value) != null) {
            throw new IllegalArgumentException("The name " + name + " has been registered twice");
        }
    }

    @Override
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    @Override
    public List<V> getValues() {
        return new ArrayList<>(entries.values());
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
