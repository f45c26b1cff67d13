// Stand-in for LoliPickaxe: its melee attack AI, the target of miku.Mixin.MixinLoliAttackAI.
package com.anotherstar.common.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIAttackMelee;

public class EntityAILoliAttack extends EntityAIAttackMelee {
    public EntityAILoliAttack(EntityCreature creature, double speedIn, boolean useLongMemory) {
        super(creature, speedIn, useLongMemory);
    }
}
