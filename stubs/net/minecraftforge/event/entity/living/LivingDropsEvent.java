// Stand-in for Forge 1.12.2 (host): the drops of a living entity that died.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

public class LivingDropsEvent extends LivingEvent {
    private final ArrayList<EntityItem> drops;

    /**
     * The source is dropped here; Forge keeps it for getSource.
     */
    public LivingDropsEvent(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops) {
        super(entity);
        this.drops = drops;
    }

    public ArrayList<EntityItem> getDrops() {
        return drops;
    }
}
