// Stand-in for Minecraft 1.12.2 (host): the creative inventory screen and its selected tab.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;

public class GuiContainerCreative extends GuiScreen {
    private static int selectedTabIndex;

    public int func_147056_g() {
        return selectedTabIndex;
    }
}
