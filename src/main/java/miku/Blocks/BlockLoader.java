/*
 * Creates each block once, as a static field, when the class is first used, and registers them
 * under the mod's namespace only when an instance is constructed. The constructor puts every block
 * into Forge's block registry first and then registers the five machine tile entity classes. Each
 * tile entity reuses its machine's path, so "miku_generator" names both a block and a tile entity,
 * in their separate registries. ItemLoader reads these fields to build item forms. Miku.preInit
 * constructs this class before ItemLoader, so the blocks are already registered when the items are
 * made.
 */
package miku.Blocks;

import miku.Blocks.Machines.MikuEUConverter;
import miku.Blocks.Machines.MikuFurnace;
import miku.Blocks.Machines.MikuGenerator;
import miku.Blocks.Machines.MikuPowerStation;
import miku.Blocks.Machines.MikuRFConverter;
import miku.Blocks.Ore.MikuOre;
import miku.Blocks.Portal.MikuPortal;
import miku.Blocks.World.MikuWorld.MikuDirt;
import miku.Blocks.World.MikuWorld.MikuGrass;
import miku.Blocks.World.MikuWorld.MikuStone;
import miku.Blocks.World.Sekai.empty.WhiteGreyBlock;
import miku.Miku.Miku;
import miku.Tile.Machine.MikuEUConverterTile;
import miku.Tile.Machine.MikuFurnaceTile;
import miku.Tile.Machine.MikuGeneratorTile;
import miku.Tile.Machine.MikuPowerStationTile;
import miku.Tile.Machine.MikuRFConverterTile;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Creates the mod's blocks; constructing it registers them and the machines' tile entities.
 */
public class BlockLoader {
    /**
     * These objects are built when the class initialises, not when they are registered. Any class
     * that reads one of these fields, as ItemLoader does, forces all thirteen blocks to be
     * constructed.
     */
    public static final Block MikuGenerator = new MikuGenerator();
    public static final Block MikuPowerStation = new MikuPowerStation();
    public static final Block MikuFurnace = new MikuFurnace();
    public static final Block MikuEUConverter = new MikuEUConverter();
    public static final Block MikuRFConverter = new MikuRFConverter();
    public static final Block MikuJukebox = new MikuJukebox();
    public static final Block MikuOre = new MikuOre();
    public static final Block ScallionBlock = new ScallionBlock(Material.SCALLION, MapColor.field_151679_y);
    public static final Block MikuDirt = new MikuDirt();
    public static final Block MikuGrass = new MikuGrass();
    public static final Block MikuStone = new MikuStone();
    /**
     * The game's Material class is written out in full here because the plain name Material on the
     * ScallionBlock line means another type.
     */
    public static final Block EMPTY_SEKAI_BLOCK = new WhiteGreyBlock(net.minecraft.block.material.Material.field_151576_e, MapColor.field_151680_x);
    public static final Block MikuPortal = new MikuPortal();

    /**
     * Each path appears once here and becomes a registry name under the mod id, such as
     * miku:miku_ore. The order of the calls only sets the order of registration.
     */
    public BlockLoader() {
        register(MikuGenerator, "miku_generator");
        register(MikuPowerStation, "miku_power_station");
        register(MikuFurnace, "miku_furnace");
        register(MikuEUConverter, "miku_eu_converter");
        register(MikuRFConverter, "miku_rf_converter");
        register(MikuJukebox, "miku_jukebox");
        register(MikuOre, "miku_ore");
        register(ScallionBlock, "scallion_block");
        register(MikuDirt, "miku_dirt");
        register(MikuGrass, "miku_grass");
        register(MikuStone, "miku_stone");
        register(EMPTY_SEKAI_BLOCK, "empty_sekai_block");
        register(MikuPortal, "miku_portal");
        registerTileEntity(MikuGeneratorTile.class, "miku_generator");
        registerTileEntity(MikuPowerStationTile.class, "miku_power_station");
        registerTileEntity(MikuFurnaceTile.class, "miku_furnace");
        registerTileEntity(MikuEUConverterTile.class, "miku_eu_converter");
        registerTileEntity(MikuRFConverterTile.class, "miku_rf_converter");
    }

    /**
     * Sets the registry name MODID:name on the block and registers the object that setRegistryName
     * returns. For example, MikuOre with "miku_ore" becomes miku:miku_ore.
     */
    private static void register(Block block, String name) {
        ForgeRegistries.BLOCKS.register(block.setRegistryName(Miku.MODID, name));
    }

    /**
     * Tile entity ids follow the same namespace and path scheme as blocks, so MikuFurnaceTile is
     * registered under miku:miku_furnace.
     */
    private static void registerTileEntity(Class<? extends TileEntity> tileEntity, String name) {
        GameRegistry.registerTileEntity(tileEntity, new ResourceLocation(Miku.MODID, name));
    }
}
