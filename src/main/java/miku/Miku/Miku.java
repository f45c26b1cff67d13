/*
 * Entry point of the mod. It holds the mod id, two dimension ids and three creative tabs, and sets
 * everything up in two lifecycle steps. preInit registers content in dependency order: blocks,
 * then items, then network messages, the entity and the two dimensions. init then attaches the
 * event handlers to the Forge event bus.
 */
package miku.Miku;

import miku.Blocks.BlockLoader;
import miku.Entity.Hatsune_Miku;
import miku.Event.BreakBlock;
import miku.Event.EntityDropEvent;
import miku.Event.WorldEvent;
import miku.Items.ItemLoader;
import miku.Items.Recipes.Delicious_Scallion;
import miku.Network.NetworkHandler;
import miku.World.EmptySekai.EmptySekaiWorldProvider;
import miku.World.MikuWorld.MikuWorldProvider;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = Miku.MODID, name = "Miku", version = "1.0")
public class Miku {
    public static final String MODID = "miku";
    /**
     * Used both as the dimension id and as the DimensionType id at registration. MikuPortal
     * compares a player's dimension against MIKU_WORLD_ID.
     */
    public static final int MIKU_WORLD_ID = 393939;
    public static final int EMPTY_SEKAI_ID = 393940;

    /**
     * Each icon stack is built inside the method, not when the tab is created, so making these
     * tabs doesn't need ItemLoader or BlockLoader to be loaded yet.
     */
    public static final CreativeTabs MIKU_TAB = new CreativeTabs("miku") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemLoader.SCALLION);
        }
    };
    public static final CreativeTabs MIKU_MUSIC_TAB = new CreativeTabs("miku_music") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemLoader.Miku_Jukebox_Item);
        }
    };
    public static final CreativeTabs MIKU_MACHINE = new CreativeTabs("miku_machine") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(BlockLoader.MikuGenerator, 1, 0);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // BlockLoader must come first, because ItemLoader's constructor iterates the block
        // registry to give each mod block an item.
        new BlockLoader();
        new ItemLoader();
        // Registers the message discriminators before any packet can be sent.
        NetworkHandler.INSTANCE.init();
        // The entity gets network id 0 within this mod. It is tracked up to 64 blocks away,
        // updated every 3 ticks, and has its velocity updates sent.
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, "hatsune_miku"), Hatsune_Miku.class, "hatsune_miku", 0, this, 64, 3, true);
        // The same id is passed to DimensionManager and to DimensionType.register. Both world
        // providers look their type up again from this id through
        // DimensionManager.getProviderType.
        DimensionManager.registerDimension(MIKU_WORLD_ID, DimensionType.register("miku_world", "_miku_world", MIKU_WORLD_ID, MikuWorldProvider.class, false));
        DimensionManager.registerDimension(EMPTY_SEKAI_ID, DimensionType.register("empty_sekai", "_empty_sekai", EMPTY_SEKAI_ID, EmptySekaiWorldProvider.class, false));
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new BreakBlock());
        MinecraftForge.EVENT_BUS.register(new EntityDropEvent());
        MinecraftForge.EVENT_BUS.register(new WorldEvent());
        // Only constructed; the instance isn't kept.
        new Delicious_Scallion();
    }
}
