/*
 * Mixin over the loli attack AI that decides whether the attacker may start an attack. It refuses
 * targets that are Miku, targets for which InventoryUtil.isMiku holds, and null targets. It also
 * refuses, and clears the attacker's target, when the target carries a loli pickaxe. Otherwise it
 * either teleports the attacker or falls back to the melee check.
 */
package miku.Mixin;

import com.anotherstar.common.config.ConfigLoader;
import com.anotherstar.common.entity.ai.EntityAILoliAttack;
import com.anotherstar.util.LoliPickaxeUtil;

import miku.Entity.Hatsune_Miku;
import miku.Utils.InventoryUtil;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIAttackMelee;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = EntityAILoliAttack.class, remap = false)

public class MixinLoliAttackAI extends EntityAIAttackMelee {

    public MixinLoliAttackAI(EntityCreature creature, double speedIn, boolean useLongMemory) {
        // speedIn and useLongMemory are ignored, so the speed is always 1.0 and long memory is
        // always off.
        super(creature, 1.0D, false);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = field_75441_b.func_70638_az();
        // Miku and anyone carrying Miku's items are never attacked
        if(target instanceof Hatsune_Miku || InventoryUtil.isMiku(target)){
            return  false;
        } else {
            if(target == null){
                return false;
            }
            // The null passed to func_70624_b drops the current target, so the attacker stops
            // pursuing a pickaxe holder.
            if (LoliPickaxeUtil.invHaveLoliPickaxe(target)) {
                field_75441_b.func_70624_b(null);
                return false;
            } else if (ConfigLoader.loliTeleport) {
                field_75441_b.func_184210_p();
                field_75441_b.func_70012_b(target.field_70165_t, target.field_70163_u, target.field_70161_v, target.field_70177_z,
                        target.field_70125_A);
                return true;
            } else {
                return super.func_75250_a();
            }
        }
    }
}
