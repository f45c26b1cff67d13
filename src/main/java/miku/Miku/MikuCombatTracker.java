/*
 * Combat tracker that keeps no history: func_94547_a drops every damage entry, func_94550_c always
 * reports null, and func_151521_b gives the same text for every death.
 */
package miku.Miku;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.CombatTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class MikuCombatTracker extends CombatTracker {
    public MikuCombatTracker(EntityLivingBase fighterIn) {
        super(fighterIn);
    }

    @Override
    public void func_94547_a(@Nullable DamageSource damageSrc, float healthIn, float damageAmount) {
    }

    @Nonnull
    @Override
    public ITextComponent func_151521_b() {
        // A fixed translation key with no arguments, so no attacker or damage source is named.
        return new TextComponentTranslation("info.dead");
    }

    @Nullable
    @Override
    public EntityLivingBase func_94550_c() {
        return null;
    }
}
