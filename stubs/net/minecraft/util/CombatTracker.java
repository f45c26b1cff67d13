// Stand-in for Minecraft 1.12.2 (host): the fight record of a living entity.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class CombatTracker {
    private final List<DamageSource> combatEntries = new ArrayList<>();
    private final EntityLivingBase fighter;

    public CombatTracker(EntityLivingBase fighter) {
        this.fighter = fighter;
    }

    public void func_94547_a(DamageSource damageSrc, float healthIn, float damageAmount) {
        combatEntries.add(damageSrc);
    }

    public ITextComponent func_151521_b() {
        return new TextComponentTranslation("death.attack.generic", fighter);
    }

    public EntityLivingBase func_94550_c() {
        return null;
    }
}
