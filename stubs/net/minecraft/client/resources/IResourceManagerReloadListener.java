// Stand-in for Minecraft 1.12.2 (host): something told when resources reload.
package net.minecraft.client.resources;

public interface IResourceManagerReloadListener {
}
