/*
 * Checks what the mod's start-up, run once by LoadedMod, leaves in the shared registries: exact
 * counts of items, music records, blocks and tile classes, an item for every block, the ids of the
 * generator tile and the Miku mob, both dimensions, one bus listener per event handler class, the
 * scallion smelting recipe and the icon of each of the three creative tabs.
 */
package miku.Miku;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import miku.Blocks.BlockLoader;
import miku.Entity.Hatsune_Miku;
import miku.Event.BreakBlock;
import miku.Event.EntityDropEvent;
import miku.Event.WorldEvent;
import miku.Items.ItemLoader;
import miku.Items.Music.Music_base;
import miku.LoadedMod;
import miku.Tile.Machine.MikuGeneratorTile;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MikuTest extends LoadedMod {
    @Test
    void theStartRegistersEverythingAndTheRecipe() {
        // Exact totals, so adding or dropping any single registration breaks these counts; 41 of
        // the 75 items must be Music_base records.
        assertEquals(75, ForgeRegistries.ITEMS.getValues().size());
        assertEquals(41, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof Music_base).count());
        assertEquals(13, ForgeRegistries.BLOCKS.getValues().size());
        for (Block block : ForgeRegistries.BLOCKS) {
            // Item.func_150898_a answers the air item for a block with no item form, so every
            // block must have registered one; the message names the offending block.
            assertNotSame(Items.field_190931_a, Item.func_150898_a(block), block.getRegistryName().toString());
        }
        assertSame(ItemLoader.MikuDirtItem, Item.func_150898_a(BlockLoader.MikuDirt));
        assertEquals(5, TileEntity.field_190562_f.size());
        assertSame(MikuGeneratorTile.class, TileEntity.field_190562_f.get(new ResourceLocation("miku:miku_generator")));
        assertSame(Hatsune_Miku.class, EntityRegistry.ENTITIES.get(new ResourceLocation("miku:hatsune_miku")));
        assertTrue(DimensionManager.getProviderType(Miku.MIKU_WORLD_ID) != null && DimensionManager.getProviderType(Miku.EMPTY_SEKAI_ID) != null);
        for (Class<?> handler : new Class<?>[] {BreakBlock.class, EntityDropEvent.class, WorldEvent.class}) {
            // Counted by instance, so a handler registered twice or not at all fails here.
            assertEquals(1, MinecraftForge.EVENT_BUS.listeners.stream().filter(handler::isInstance).count());
        }

        ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemLoader.SCALLION, 3));
        assertSame(ItemLoader.DeliciousScallion, smelted.func_77973_b());
        // Three scallions in still give one delicious scallion worth 5 experience: the result
        // count does not follow the input count.
        assertEquals(1, smelted.func_190916_E());
        assertEquals(5F, FurnaceRecipes.func_77602_a().func_151398_b(smelted));

        assertSame(ItemLoader.SCALLION, Miku.MIKU_TAB.func_78016_d().func_77973_b());
        assertSame(ItemLoader.Miku_Jukebox_Item, Miku.MIKU_MUSIC_TAB.func_78016_d().func_77973_b());
        assertSame(Item.func_150898_a(BlockLoader.MikuGenerator), Miku.MIKU_MACHINE.func_78016_d().func_77973_b());
    }
}
