// Stand-in for Minecraft 1.12.2 (host): the client, with its player in a client world, screen, sounds, fonts, resources and
// the tasks other threads hand to its thread; no window.
package net.minecraft.client;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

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
    private final Thread thread = Thread.currentThread();
    private final Queue<ListenableFutureTask<Object>> scheduledTasks = new ArrayDeque<>();
    /**
     * A player in a dimension 0 client world exists from the start; the game's player stays null
     * until a world is joined.
     */
    public final EntityPlayerSP field_71439_g = new EntityPlayerSP(new World(DimensionManager.createProviderFor(0), true));
    public GuiScreen field_71462_r;
    public final TextureManager field_71446_o = new TextureManager();
    public final FontRenderer field_71466_p = new FontRenderer();
    public final List<IResourceManagerReloadListener> reloadListeners = new ArrayList<>();
    /**
     * Registering a listener only appends it to reloadListeners and nothing here ever reloads,
     * unlike the game, where listeners are told when resources reload.
     */
    private final IReloadableResourceManager resourceManager = reloadListeners::add;
    private final ModelManager modelManager = new ModelManager();
    private final ItemColors itemColors = new ItemColors();
    private final SoundHandler soundHandler = new SoundHandler();
    private final Tutorial tutorial = new Tutorial();

    public static Minecraft func_71410_x() {
        // Made lazily on the first call, while the game makes its one instance at startup and this
        // method only returns it.
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    /** Runs the task now on the client thread; from any other thread it waits for the next game loop. */
    public ListenableFuture<Object> func_152344_a(Runnable task) {
        ListenableFutureTask<Object> future = ListenableFutureTask.create(task, null);
        if (Thread.currentThread() == thread) {
            future.run();
        } else {
            synchronized (scheduledTasks) {
                scheduledTasks.add(future);
            }
        }
        return future;
    }

    /** One pass of the game loop: runs the tasks that other threads handed in. */
    public void func_71411_J() {
        // No ticks or rendering follow, unlike the game's loop.
        synchronized (scheduledTasks) {
            while (!scheduledTasks.isEmpty()) {
                scheduledTasks.poll().run();
            }
        }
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
