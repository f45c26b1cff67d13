// Stand-in for Minecraft 1.12.2 (host): resources that tell their listeners when they reload.
package net.minecraft.client.resources;

public interface IReloadableResourceManager extends IResourceManager {
    void func_110542_a(IResourceManagerReloadListener reloadListener);
}
