// Stand-in for Minecraft 1.12.2 (host): the item colours; nothing is drawn here.
package net.minecraft.client.renderer.color;

public class ItemColors {
}
