// Stand-in for Minecraft 1.12.2 (host): a screen shown on the client.
package net.minecraft.client.gui;

public class GuiScreen {
}
