/*
 * Moves an EntityLiving out of the Miku dimension on the server once its height reaches zero,
 * detaching passengers first, into the dimension MikuPortal.GetLastWorld() returns; transferEntity
 * does the cross-world move and sets height 255 over the old x and z.
 */
package miku.Event;

import miku.Blocks.Portal.MikuPortal;
import miku.Miku.Miku;
import miku.World.MikuWorld.MikuTeleporter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class WorldEvent {
    @SubscribeEvent
    public void onEntityUpdate(LivingEvent.LivingUpdateEvent event){
        if(event.getEntity().field_70170_p.field_72995_K){
            return;
        }
        //Entities falling out of the Miku world are sent back to the last world
        if(event.getEntity() instanceof EntityLiving){
            EntityLiving entity = (EntityLiving)event.getEntity();
            if(entity.field_71093_bK == Miku.MIKU_WORLD_ID && !entity.field_70170_p.field_72995_K){
                MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                // Always the Miku world here, because the check just above requires it.
                int previousDimension = entity.field_71093_bK;
                int transferDimension = MikuPortal.GetLastWorld();
                // Only a height of exactly 0.0 or lower triggers the move; for example, 0.5 keeps
                // the entity in place for this tick.
                if(entity.field_70163_u<=0.0){
                    // Passengers are detached first so only this entity changes worlds.
                    for(Entity passengerEntity:entity.func_184188_bt()){
                        passengerEntity.func_184210_p();
                    }
                    entity.field_71088_bW = 300;
                    //SendToWorld
                    transferEntity(entity,server.func_71218_a(previousDimension),server.func_71218_a(transferDimension));
                }
            }
        }
    }

    public static void transferEntity(Entity entityIn, WorldServer previousWorldIn, WorldServer newWorldIn) {
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        // Captured before the transfer so the x and z reused at the end are the ones from the old
        // world.
        BlockPos previousPos = entityIn.func_180425_c();
        // The dimension id is switched to the destination before removal and the server transfer.
        entityIn.field_71093_bK = newWorldIn.field_73011_w.getDimension();
        previousWorldIn.func_72973_f(entityIn);
        entityIn.field_70128_L = false;
        server.func_184103_al().transferEntityToWorld(entityIn, previousWorldIn.field_73011_w.getDimension(), previousWorldIn, newWorldIn, new MikuTeleporter(newWorldIn));
        // Applied after the teleporter, so an entity leaving (12, -3, 40) ends at (12, 255, 40).
        entityIn.func_70107_b(previousPos.func_177958_n(), 255, previousPos.func_177952_p());
    }
}
