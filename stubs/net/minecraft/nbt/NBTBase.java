// Stand-in for Minecraft 1.12.2 (host): a tag of the game's NBT data.
package net.minecraft.nbt;

import java.io.Serializable;

public abstract class NBTBase implements Serializable {
    public abstract NBTBase func_74737_b();
}
