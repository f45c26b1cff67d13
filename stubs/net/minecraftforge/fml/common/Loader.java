// Stand-in for Forge 1.12.2 (host): loads a @Mod class as Forge does (client side), answers which mods are loaded, and its main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
    private static final Set<String> loadedMods = new HashSet<>();

    public static boolean isModLoaded(String modname) {
        return loadedMods.contains(modname);
    }

    // Stand-in only: says whether another mod (ic2, redstoneflux, lolipickaxe) is installed.
    public static void setInstalled(String modid, boolean installed) {
        if (installed) {
            loadedMods.add(modid);
        } else {
            loadedMods.remove(modid);
        }
    }

    // Stand-in only: constructs the mod class and calls its @Mod.EventHandler methods in lifecycle order.
    public static Object loadMod(String className) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(className);
        loadedMods.add(modClass.getAnnotation(Mod.class).modid());
        Object mod = modClass.newInstance();
        // Only pre-init and init run here, while Forge also sends post-init and later lifecycle
        // events.
        for (Class<?> event : Arrays.asList(FMLPreInitializationEvent.class, FMLInitializationEvent.class)) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
                    // Each event comes empty, while Forge's carry the mod's logger, config file
                    // and side.
                    method.invoke(mod, event.newInstance());
                }
            }
        }
        return mod;
    }

    /**
     * Not in Forge: args hold the mod class name first, then ids of other mods to mark installed,
     * and it then lists what the registries, the event bus and the channels hold.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        for (int i = 1; i < args.length; i++) {
            setInstalled(args[i], true);
        }
        Object mod = loadMod(args[0]);
        System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " (" + args[0] + "), other mods installed: " + Arrays.asList(args).subList(1, args.length));
        print("Items", ForgeRegistries.ITEMS.getValues());
        print("Blocks", ForgeRegistries.BLOCKS.getValues());
        print("Tile entities", TileEntity.field_190562_f.keySet());
        print("Entities", EntityRegistry.ENTITIES.keySet());
        List<String> dimensions = new ArrayList<>();
        for (Integer id : DimensionManager.getStaticDimensionIDs()) {
            dimensions.add(id + " " + DimensionManager.getProviderType(id).func_186065_b());
        }
        print("Dimensions", dimensions);
        List<String> recipes = new ArrayList<>();
        for (ItemStack input : FurnaceRecipes.func_77602_a().func_77599_b().keySet()) {
            ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(input);
            recipes.add(input.func_77973_b().getRegistryName() + " -> " + output + " (" + FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp)");
        }
        print("Smelting recipes", recipes);
        List<String> handlers = new ArrayList<>();
        for (Object listener : MinecraftForge.EVENT_BUS.listeners) {
            handlers.add(listener.getClass().getName());
        }
        print("Event handlers", handlers);
        List<String> messages = new ArrayList<>();
        NetworkRegistry.INSTANCE.channels.forEach((name, channel) -> channel.messages.forEach((id, type) -> messages.add(name + "#" + id + " " + type.getName())));
        print("Network messages", messages);
    }

    private static void print(String what, Collection<?> names) {
        System.out.println(what + " (" + names.size() + "):");
        for (Object name : names) {
            System.out.println("  " + (name instanceof net.minecraftforge.registries.IForgeRegistryEntry ? ((net.minecraftforge.registries.IForgeRegistryEntry<?>) name).getRegistryName() : name));
        }
    }
}
