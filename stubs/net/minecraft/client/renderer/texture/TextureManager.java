// Stand-in for Minecraft 1.12.2 (host): the textures; nothing is drawn here.
package net.minecraft.client.renderer.texture;

public class TextureManager {
}
