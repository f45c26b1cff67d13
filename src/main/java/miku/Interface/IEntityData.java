/*
 * Per-entity data, initialised from its entity and world, persisted through NBT and identified by
 * a string.
 */
package miku.Interface;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public interface IEntityData<T extends Entity> {
    void init(T entity, World world);
    void saveNBTData(NBTTagCompound compound);
    void loadNBTData(NBTTagCompound compound);
    String getID();
}
