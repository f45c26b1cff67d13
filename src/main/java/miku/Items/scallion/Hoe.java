/*
 * ItemHoe subclass whose constructor sets field_77777_bU to 1, passes 50 to func_77656_e and
 * allows repair.
 */
package miku.Items.scallion;

import net.minecraft.item.ItemHoe;

public class Hoe extends ItemHoe {
    public Hoe(ToolMaterial material) {
        super(material);
        field_77777_bU = 1;
        func_77656_e(50);
        canRepair = true;
        func_77655_b("scallion_hoe");
    }
}
