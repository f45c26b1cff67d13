// Stand-in for Minecraft 1.12.2 (host): a tile entity at a position of a world, with its position saved to NBT.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    public static final Map<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new LinkedHashMap<>();
    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

    public void func_145834_a(World worldIn) {
        this.field_145850_b = worldIn;
    }

    public void func_174878_a(BlockPos posIn) {
        this.field_174879_c = posIn;
    }

    public void func_145839_a(NBTTagCompound compound) {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    /**
     * Writes only the position; the game also writes the registered "id" and throws for an
     * unregistered class.
     */
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }
}
