// Stand-in for Minecraft 1.12.2 (host): a list tag.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tagList = new ArrayList<>();

    public void func_74742_a(NBTBase tag) {
        tagList.add(tag);
    }

    public int func_74745_c() {
        return tagList.size();
    }

    /**
     * A negative index throws here; the game returns an empty compound for it.
     */
    public NBTTagCompound func_150305_b(int index) {
        NBTBase tag = index < tagList.size() ? tagList.get(index) : null;
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    @Override
    public NBTTagList func_74737_b() {
        NBTTagList copy = new NBTTagList();
        tagList.forEach(tag -> copy.tagList.add(tag.func_74737_b()));
        return copy;
    }
}
