// Stand-in for Minecraft 1.12.2 (host): a compound tag, values by name.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> tagMap = new LinkedHashMap<>();

    public boolean func_74764_b(String key) {
        return tagMap.containsKey(key);
    }

    public void func_74768_a(String key, int value) {
        tagMap.put(key, value);
    }

    public int func_74762_e(String key) {
        Object value = tagMap.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public void func_74778_a(String key, String value) {
        tagMap.put(key, value);
    }

    public String func_74779_i(String key) {
        Object value = tagMap.get(key);
        return value instanceof String ? (String) value : "";
    }

    public void func_74782_a(String key, NBTBase value) {
        tagMap.put(key, value);
    }

    /**
     * The type argument is ignored; the game returns an empty list when the stored one is
     * non-empty and holds another tag type.
     */
    public NBTTagList func_150295_c(String key, int type) {
        Object value = tagMap.get(key);
        return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
    }

    @Override
    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        tagMap.forEach((key, value) -> copy.tagMap.put(key, value instanceof NBTBase ? ((NBTBase) value).func_74737_b() : value));
        return copy;
    }
}
