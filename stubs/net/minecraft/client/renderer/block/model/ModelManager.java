// Stand-in for Minecraft 1.12.2 (host): the block and item models; nothing is drawn here.
package net.minecraft.client.renderer.block.model;

public class ModelManager {
}
