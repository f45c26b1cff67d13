/*
 * Base for tiles holding an integer power count capped by MaxPower, fixed per subclass at
 * construction. power is public and changed directly by neighbouring tiles, and is the only value
 * this class writes to and reads from NBT, under the key "power".
 */
package miku.Tile.Machine;

import javax.annotation.Nonnull;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

public abstract class MikuPowerTileBase extends TileEntity implements ITickable {

    public final int MaxPower;

    public int power = 0;

    public MikuPowerTileBase(int maxPower) {
        super();
        this.MaxPower = maxPower;
    }

    @Override
    public void func_145839_a(@Nonnull NBTTagCompound compound) {
        super.func_145839_a(compound);
        this.power = compound.func_74762_e("power");
    }

    @Nonnull
    @Override
    public NBTTagCompound func_189515_b(@Nonnull NBTTagCompound compound) {
        super.func_189515_b(compound);
        compound.func_74768_a("power", this.power);
        return compound;
    }
}
