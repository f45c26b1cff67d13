/*
 * Base for ticking tiles that keep an integer power count beside a cap fixed at construction. The
 * count is saved and loaded under the "power" NBT key.
 */
package miku.TileEntity.Machine;

import javax.annotation.Nonnull;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

public abstract class MikuPowerTileBase extends TileEntity implements ITickable {
    public final int MaxPower;
    /**
     * Public and mutable, so other tiles read and change it directly, as the power station does
     * with generators.
     */
    public int power = 0;

    public MikuPowerTileBase(int MaxPower){
        this.MaxPower = MaxPower;
    }

    @Override
    public void func_145839_a(@Nonnull NBTTagCompound compound) {
        super.func_145839_a(compound);
        // A compound without the key reads as 0, so the tile starts empty.
        this.power = compound.func_74762_e("power");
    }

    @Nonnull
    @Override
    public NBTTagCompound func_189515_b(@Nonnull NBTTagCompound compound) {
        super.func_189515_b(compound);
        compound.func_74768_a("power",this.power);
        return compound;
    }
}
