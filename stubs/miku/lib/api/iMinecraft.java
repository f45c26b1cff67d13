// Stand-in for the library mod under miku.lib: its mixin makes the game's Minecraft hand out the model manager.
package miku.lib.api;

import net.minecraft.client.renderer.block.model.ModelManager;

public interface iMinecraft {
    ModelManager GetModelManager();
}
