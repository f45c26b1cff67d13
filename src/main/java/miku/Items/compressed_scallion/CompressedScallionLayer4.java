/*
 * Food item that restores 5 hunger at a 0.5 saturation modifier, not wolf food.
 */
package miku.Items.compressed_scallion;

import net.minecraft.item.ItemFood;

public class CompressedScallionLayer4 extends ItemFood {
    public CompressedScallionLayer4() {
        super(5, 0.5f, false);
        func_77655_b("miku.c_scallion4");
    }
}
