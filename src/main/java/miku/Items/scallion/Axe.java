/*
 * Axe built on ItemAxe; the constructor sets field_77777_bU to 1, passes 50 to func_77656_e and
 * allows repair. Both overrides ignore their arguments, so func_150897_b is true and func_150893_a
 * is 8.0 for every block state, null included.
 */
package miku.Items.scallion;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class Axe extends ItemAxe {
    public Axe(ToolMaterial material) {
        super(material);
        field_77777_bU = 1;
        func_77656_e(50);
        canRepair = true;
        func_77655_b("scallion_axe");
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
