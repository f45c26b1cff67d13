/*
 * Food item that restores 10 hunger at a 1.0 saturation modifier, not wolf food.
 */
package miku.Items.compressed_scallion;

import net.minecraft.item.ItemFood;

public class CompressedScallionLayer9 extends ItemFood {
    public CompressedScallionLayer9(){
        super(10, 1.0f, false);
        func_77655_b("miku.c_scallion9");
    }
}
