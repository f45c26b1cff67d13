/*
 * Adds a random number of ItemLoader.SCALLION items to the drop list of each LivingDropsEvent,
 * except when the dying entity's world has its field_72995_K flag set.
 */
package miku.Event;

import java.util.Random;

import miku.Items.ItemLoader;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EntityDropEvent
{


    @SubscribeEvent
    public void onLivingDrop(LivingDropsEvent event)
    {
        EntityLivingBase entity = event.getEntityLiving();
        if (entity.field_70170_p.field_72995_K)
            return;
        // nextInt(10) yields 0 to 9 inclusive, so a stack count of 0 is possible. A new Random is
        // created for every event.
        int amount=new Random().nextInt(10);
        // The item entity is added to the event's own drop list, placed at the entity's
        // field_70165_t, field_70163_u and field_70161_v values.
        event.getDrops().add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(ItemLoader.SCALLION, amount)));
    }


}
