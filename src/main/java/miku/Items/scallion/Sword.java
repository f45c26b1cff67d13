/*
 * Sword built on ItemSword that allows repair and returns 6.0 from func_150931_i whatever material
 * was passed in.
 */
package miku.Items.scallion;

import net.minecraft.item.ItemSword;

public class Sword extends ItemSword {
    public Sword(ToolMaterial material){
        super(material);
        field_77777_bU = 1;
        func_77656_e(50);
        canRepair = true;
    }

    public float func_150931_i(){
        return 6.00f;
    }
}
