// Stand-in for Minecraft 1.12.2 (host): the client, with its player in a client world, screen, sounds, fonts and resources; no window.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import miku.lib.api.iMinecraft;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelManager;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.IReloadableResourceManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.IResourceManagerReloadListener;
import net.minecraft.client.tutorial.Tutorial;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class Minecraft implements iMinecraft {
    private static Minecraft instance;
    public final EntityPlayerSP field_71439_g = new EntityPlayerSP(new World(DimensionManager.createProviderFor(0), true));
    public GuiScreen field_71462_r;
    public final TextureManager field_71446_o = new TextureManager();
    public final FontRenderer field_71466_p = new FontRenderer();
    public final List<IResourceManagerReloadListener> reloadListeners = new ArrayList<>();
    private final IReloadableResourceManager resourceManager = reloadListeners::add;
    private final ModelManager modelManager = new ModelManager();
    private final ItemColors itemColors = new ItemColors();
    private final SoundHandler soundHandler = new SoundHandler();
    private final Tutorial tutorial = new Tutorial();

    public static Minecraft func_71410_x() {
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    public IResourceManager func_110442_L() {
        return resourceManager;
    }

    public ItemColors getItemColors() {
        return itemColors;
    }

    @Override
    public ModelManager GetModelManager() {
        return modelManager;
    }

    public SoundHandler func_147118_V() {
        return soundHandler;
    }

    public Tutorial func_193032_ao() {
        return tutorial;
    }
}
