/*
 * Builds the mod's items and music records and registers them in Forge's item registry when an
 * instance is constructed. Three fields wrap BlockLoader blocks in ItemBlocks, so loading this
 * class also forces those blocks to exist. The last loop in the constructor reads Forge's block
 * registry and adds an ItemBlock for each mod block that still has no item. That loop only finds
 * the blocks after BlockLoader has registered them. MUSIC is shared with Music_Util, which picks a
 * random entry, and with PlayMusicPacket, which looks entries up by their id.
 */
package miku.Items;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import miku.Blocks.BlockLoader;
import miku.Items.Miku.MikuItem;
import miku.Items.Music.*;
import miku.Items.compressed_scallion.*;
import miku.Items.scallion.Armor;
import miku.Items.scallion.Axe;
import miku.Items.scallion.Hoe;
import miku.Items.scallion.Pickaxe;
import miku.Items.scallion.Sword;
import miku.Miku.Miku;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Creates the mod's items; constructing it registers them, and an item form for each of the mod's blocks.
 */
public class ItemLoader {
    /**
     * SCALLION and the three ItemBlocks are kept as fields because other code uses them, such as
     * Miku's creative tab icons and the tests. The compressed layers, tools and armour can only be
     * reached through the registry.
     */
    public static final Item SCALLION = new Scallion();
    public static final Item DeliciousScallion = new Delicious_Scallion();
    public static final Item Miku_Jukebox_Item = new ItemBlock(BlockLoader.MikuJukebox);
    public static final Item MikuDirtItem = new ItemBlock(BlockLoader.MikuDirt);
    public static final Item MikuStoneItem = new ItemBlock(BlockLoader.MikuStone);
    /**
     * Arrays.asList gives a fixed-size list of 41 records, so entries can't be added or removed at
     * runtime. Each instance is both the registered item and a possible music box reward.
     */
    public static final List<Music_base> MUSIC = Arrays.asList(
            new All_Happy(),
            new Awake_Now(),
            new Bitter_Chocolate_Decoration(),
            new Buriki_No_Dance(),
            new Deep_Sea_Girl(),
            new Deep_Sea_Lily(),
            new Deep_Sea_Lily_Piano(),
            new Dramaturgy(),
            new End_Of_Miku(),
            new End_Of_Miku_4(),
            new From_Y_to_Y(),
            new Ghost_City_Tokyo(),
            new Ghost_Rule(),
            new Girl_Ray(),
            new Hand_in_Hand(),
            new Hated_By_Life(),
            new Hibana(),
            new Hibikase(),
            new Hitorinbo_Envy(),
            new Kagerou_Days(),
            new Love_me_Love_me_Love_me(),
            new Meaningless_Literature(),
            new Melt(),
            new Melty_Land_Nightmare(),
            new Odds_Ends(),
            new Otone_Dissection(),
            new Patchwork_Staccato(),
            new Rolling_Girl(),
            new Sand_Planet(),
            new Senbonzakura(),
            new Tell_Your_World(),
            new Teo(),
            new ThirtyNineMusic(),
            new Tokyo_Ghetto(),
            new Two_Face_Lovers(),
            new Under_the_ground(),
            new Unknown_Mother_Goose(),
            new Vampire(),
            new World_Is_Mine(),
            new Worlds_End_Dancehall(),
            new Yoru_Ni_Kareru());

    public ItemLoader() {
        register(SCALLION, "scallion");
        register(DeliciousScallion, "delicious_scallion");
        register(new CompressedScallionLayer1(), "compressed_scallion_layer1");
        register(new CompressedScallionLayer2(), "compressed_scallion_layer2");
        register(new CompressedScallionLayer3(), "compressed_scallion_layer3");
        register(new CompressedScallionLayer4(), "compressed_scallion_layer4");
        register(new CompressedScallionLayer5(), "compressed_scallion_layer5");
        register(new CompressedScallionLayer6(), "compressed_scallion_layer6");
        register(new CompressedScallionLayer7(), "compressed_scallion_layer7");
        register(new CompressedScallionLayer8(), "compressed_scallion_layer8");
        register(new CompressedScallionLayer9(), "compressed_scallion_layer9");
        // Each record's path is its class's simple name in lower case. For example,
        // Deep_Sea_Lily_Piano becomes miku:deep_sea_lily_piano and ThirtyNineMusic becomes
        // miku:thirtyninemusic. Locale.ROOT keeps the result the same under any default locale.
        for (Music_base music : MUSIC) {
            register(music, music.getClass().getSimpleName().toLowerCase(Locale.ROOT));
        }
        register(new Miku_Music_Box(), "miku_music_box");
        register(new Axe(Item.ToolMaterial.GOLD), "scallion_axe");
        register(new Pickaxe(Item.ToolMaterial.GOLD), "scallion_pickaxe");
        register(new Hoe(Item.ToolMaterial.GOLD), "scallion_hoe");
        // The sword and the armour pieces pass through func_77655_b, and whatever that call
        // returns is what gets registered. The axe, pickaxe and hoe are registered as constructed.
        register(new Sword(Item.ToolMaterial.GOLD).func_77655_b("scallion_sword"), "scallion_sword");
        register(new Armor(ItemArmor.ArmorMaterial.GOLD, 0, EntityEquipmentSlot.HEAD).func_77655_b("scallion_helmet"), "scallion_helmet");
        register(new Armor(ItemArmor.ArmorMaterial.GOLD, 0, EntityEquipmentSlot.CHEST).func_77655_b("scallion_chestplate"), "scallion_chestplate");
        register(new Armor(ItemArmor.ArmorMaterial.GOLD, 0, EntityEquipmentSlot.LEGS).func_77655_b("scallion_leggings"), "scallion_leggings");
        register(new Armor(ItemArmor.ArmorMaterial.GOLD, 0, EntityEquipmentSlot.FEET).func_77655_b("scallion_boots"), "scallion_boots");
        register(new MikuItem(), "miku");
        // These three ItemBlocks are registered by hand before the loop below, and they are the
        // same objects the tests compare drops against.
        register(Miku_Jukebox_Item, "miku_jukebox");
        register(MikuDirtItem, "miku_dirt");
        register(MikuStoneItem, "miku_stone");
        // This loop runs last, so it sees every explicit registration above. A mod block gets a
        // new ItemBlock only if Item.func_150898_a still gives Items.field_190931_a for it, and
        // the ItemBlock takes the block's own path, e.g. miku:miku_ore for MikuOre. Blocks from
        // other mods fail the namespace check and are skipped.
        for (Block block : ForgeRegistries.BLOCKS) {
            if (Miku.MODID.equals(block.getRegistryName().func_110624_b()) && Item.func_150898_a(block) == Items.field_190931_a) {
                register(new ItemBlock(block), block.getRegistryName().func_110623_a());
            }
        }
    }

    /**
     * Follows the same pattern as BlockLoader.register: set MODID:name on the item, then register
     * the object that is returned.
     */
    private static void register(Item item, String name) {
        ForgeRegistries.ITEMS.register(item.setRegistryName(Miku.MODID, name));
    }
}
