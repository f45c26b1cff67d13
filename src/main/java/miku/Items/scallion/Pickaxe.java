/*
 * Pickaxe built on ItemPickaxe; besides setting field_77777_bU to 1 and passing 50 to
 * func_77656_e, it sets field_77865_bY to 3.0 and, unlike the axe, does not touch canRepair. Its
 * overrides ignore their arguments, so func_150897_b is true and func_150893_a is 8.0 for every
 * state.
 */
package miku.Items.scallion;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class Pickaxe extends ItemPickaxe {
    public Pickaxe(ToolMaterial material) {
        super(material);
        field_77865_bY = 3.0F;
        field_77777_bU = 1;
        func_77656_e(50);
        func_77655_b("scallion_pickaxe");
    }

    @Override
    public boolean func_150897_b(@Nullable IBlockState blockIn) {
        return true;
    }

    @Override
    public float func_150893_a(@Nullable ItemStack stack, @Nullable IBlockState state) {
        return 8.00F;
    }
}
