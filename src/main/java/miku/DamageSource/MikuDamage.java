/*
 * Builds an entity-linked damage source named "miku" for an optional causing entity, adjusted by
 * four chained calls.
 */
package miku.DamageSource;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.EntityDamageSource;

public class MikuDamage extends EntityDamageSource {
    public MikuDamage(@Nullable Entity damageSourceEntityIn) {
        super("miku", damageSourceEntityIn);
        this.func_76348_h().func_82726_p().func_151518_m().func_76359_i();
    }

}
