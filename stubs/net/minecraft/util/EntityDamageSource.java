// Stand-in for Minecraft 1.12.2 (host): damage caused by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
    /**
     * Unlike the game, the source entity is not kept.
     */
    public EntityDamageSource(String damageType, Entity source) {
        super(damageType);
    }
}
