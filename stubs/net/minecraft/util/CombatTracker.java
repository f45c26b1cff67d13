// Stand-in for Minecraft 1.12.2 (host): the fight record of a living entity; it records nothing here.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class CombatTracker {
    public CombatTracker(EntityLivingBase fighterIn) {
    }

    public void func_94547_a(DamageSource damageSrc, float healthIn, float damageAmount) {
    }

    public ITextComponent func_151521_b() {
        return new TextComponentTranslation("death.attack.generic");
    }

    /**
     * Always null, unlike the game's tracker.
     */
    public EntityLivingBase func_94550_c() {
        return null;
    }
}
