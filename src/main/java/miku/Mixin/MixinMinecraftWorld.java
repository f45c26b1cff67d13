/*
 * Overwrites two World removal methods so that any entity for which InventoryUtil.isMiku holds
 * returns at once, untouched. func_72973_f unmarks the entity, drops players from the player list,
 * removes the entity from its chunk and from the entity list, then calls func_72847_b.
 * func_72847_b notifies each listener and calls onRemovedFromWorld. Shadow members bind to World's
 * own fields and methods.
 */
package miku.Mixin;

import com.google.common.collect.Lists;

import java.util.List;

import miku.Utils.InventoryUtil;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.IWorldEventListener;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(World.class)
public abstract class MixinMinecraftWorld{


    @Shadow
    protected  List<IWorldEventListener> field_73021_x;

    @Final
    @Shadow
    public final List<EntityPlayer> field_73010_i = Lists.newArrayList();

    @Final
    @Shadow
    public final List<Entity> field_72996_f = Lists.newArrayList();

    @Shadow
    public abstract void func_72854_c();

    @Shadow
    protected abstract boolean func_175680_a(int chunkX, int chunkZ, boolean allowEmpty);

    @Shadow
    public abstract Chunk func_72964_e(int chunkX, int chunkZ);

    @Overwrite
    public void func_72847_b(Entity entityIn)
    {

        // Miku entities are never removed from the world
        if(InventoryUtil.isMiku(entityIn))
            return;

        // The loop calls every registered listener with the entity being removed.
        for (int i = 0; i < this.field_73021_x.size(); ++i)
        {
            this.field_73021_x.get(i).func_72709_b(entityIn);
        }

        entityIn.onRemovedFromWorld();
    }

    @Overwrite
    public void func_72973_f(Entity entityIn)
    {
        // The check is repeated here because this method edits lists and chunks before it reaches
        // func_72847_b.
        if(InventoryUtil.isMiku(entityIn))
            return;

        entityIn.func_184174_b(false);
        entityIn.func_70106_y();

        if (entityIn instanceof EntityPlayer)
        {
            this.field_73010_i.remove(entityIn);
            this.func_72854_c();
        }

        int chunkX = entityIn.field_70176_ah;
        int chunkZ = entityIn.field_70164_aj;

        // The chunk is touched only when field_70175_ag is set and func_175680_a accepts the
        // coordinates with allowEmpty true.
        if (entityIn.field_70175_ag && this.func_175680_a(chunkX, chunkZ, true))
        {
            this.func_72964_e(chunkX, chunkZ).func_76622_b(entityIn);
        }

        this.field_72996_f.remove(entityIn);
        // Listener notification comes last, after list and chunk cleanup.
        this.func_72847_b(entityIn);
    }
}
