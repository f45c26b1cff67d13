package miku.Items.Miku;

import miku.Miku.Miku;

import net.minecraft.item.Item;

/**
 * The Miku item, one to a stack.
 */
public class MikuItem extends Item {
    public MikuItem() {
        super();
        this.func_77637_a(Miku.MIKU_TAB);
        this.func_77655_b("miku");
        // The maximum stack size is 1, so each Miku item takes a slot of its own.
        this.func_77625_d(1);
    }
}
