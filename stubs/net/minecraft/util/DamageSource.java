// Stand-in for Minecraft 1.12.2 (host): a kind of damage and its flags.
package net.minecraft.util;

public class DamageSource {
    private final String damageType;
    private boolean isUnblockable;
    private boolean magicDamage;
    private boolean damageIsAbsolute;
    private boolean canHarmInCreative;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }

    /**
     * The game also zeroes the damage's hunger cost here, which this stub does not keep.
     */
    public DamageSource func_76348_h() {
        isUnblockable = true;
        return this;
    }

    public DamageSource func_82726_p() {
        magicDamage = true;
        return this;
    }

    public DamageSource func_151518_m() {
        damageIsAbsolute = true;
        return this;
    }

    public DamageSource func_76359_i() {
        canHarmInCreative = true;
        return this;
    }
}
