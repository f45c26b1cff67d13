/*
 * Exercises the block-breaking handler by posting left-click events for players holding a chosen
 * stack, then reads the world's block states and the item and experience entities it spawned. One
 * scenario has the Miku item clear a cube around the clicked block, with smelted drops and a
 * blacklist. Another has a level 3 enchantment raise the smelted count, and a third has clicks
 * that must change nothing. A break-event listener, registered once for the class, vetoes breaking
 * at PROTECTED, so the test can check that vetoed positions are left alone.
 */
package miku.Event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import miku.Blocks.BlockLoader;
import miku.Items.ItemLoader;
import miku.Items.Miku.MikuItem;
import miku.LoadedMod;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.junit.jupiter.api.Test;

class BreakBlockTest extends LoadedMod {
    /**
     * Three blocks east of the first test's centre, so it lies inside the cube that gets cleared.
     */
    private static final BlockPos PROTECTED = new BlockPos(5003, 64, 5000);

    static {
        MinecraftForge.EVENT_BUS.register(new Protection());
    }

    public static class Protection {
        @SubscribeEvent
        public void protect(BlockEvent.BreakEvent event) {
            // Cancels only PROTECTED, and sets every other position this listener sees to not
            // cancelled.
            event.setCanceled(event.getPos().equals(PROTECTED));
        }
    }

    /**
     * A new server player with the stack in its main hand.
     */
    private static EntityPlayerMP holding(World world, ItemStack stack) {
        EntityPlayerMP player = new EntityPlayerMP((WorldServer) world);
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
        return player;
    }

    private static void click(EntityPlayer player, BlockPos pos) {
        // Posts the event with a null face; this is the event the handler under test reacts to.
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, pos, null));
    }

    /**
     * All item stacks currently spawned as entities in the world; experience orbs are filtered
     * out.
     */
    private static List<ItemStack> drops(World world) {
        return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d()).collect(Collectors.toList());
    }

    private static int count(List<ItemStack> stacks, net.minecraft.item.Item item) {
        return stacks.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
    }

    @Test
    void theMikuItemBreaksTheCubeSmeltedAtTheCentre() {
        World world = new WorldServer(0);
        // Layout: ore at the centre; stone at corner (-10, 10, 10) and dirt at (0, -10, 0), both
        // inside the expected cube; stone at (11, 0, 0), just outside it; and stone at PROTECTED.
        BlockPos centre = new BlockPos(5000, 64, 5000);
        world.func_175656_a(centre, BlockLoader.MikuOre.func_176223_P());
        world.func_175656_a(centre.func_177982_a(-10, 10, 10), BlockLoader.MikuStone.func_176223_P());
        world.func_175656_a(centre.func_177982_a(0, -10, 0), BlockLoader.MikuDirt.func_176223_P());
        world.func_175656_a(centre.func_177982_a(11, 0, 0), BlockLoader.MikuStone.func_176223_P());
        world.func_175656_a(PROTECTED, BlockLoader.MikuStone.func_176223_P());
        ItemStack miku = new ItemStack(new MikuItem());
        NBTTagCompound black = new NBTTagCompound();
        black.func_74778_a("Name", "miku:miku_stone");
        black.func_74768_a("Damage", 0);
        NBTTagCompound gone = new NBTTagCompound();
        gone.func_74778_a("Name", "gone:item");
        gone.func_74768_a("Damage", 0);
        // The blacklist is a list of compounds with Name and Damage. An unknown name comes first,
        // so the test also shows that it doesn't stop the miku:miku_stone entry from applying.
        NBTTagList blacklist = new NBTTagList();
        blacklist.func_74742_a(gone);
        blacklist.func_74742_a(black);
        miku.func_77982_d(new NBTTagCompound());
        miku.func_77978_p().func_74782_a("Blacklist", blacklist);

        click(holding(world, miku), centre);

        // The corner and bottom blocks become air, so the cube reaches 10 blocks out in each
        // direction but not 11.
        for (BlockPos pos : new BlockPos[] {centre, centre.func_177982_a(-10, 10, 10), centre.func_177982_a(0, -10, 0)}) {
            assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
        }
        assertSame(BlockLoader.MikuStone, world.func_180495_p(centre.func_177982_a(11, 0, 0)).func_177230_c());
        assertSame(BlockLoader.MikuStone, world.func_180495_p(PROTECTED).func_177230_c());
        List<ItemStack> drops = drops(world);
        // The ore's 10 to 15 scallions all arrive smelted and no raw ones remain. The blacklisted
        // stone is removed without dropping anything, and the dirt drops as itself.
        int smelted = count(drops, ItemLoader.DeliciousScallion);
        assertTrue(smelted >= 10 && smelted <= 15, "" + smelted);
        assertEquals(0, count(drops, ItemLoader.SCALLION));
        assertEquals(0, count(drops, ItemLoader.MikuStoneItem));
        assertEquals(1, count(drops, ItemLoader.MikuDirtItem));
        // Every dropped entity, whether item or orb, appears at the centre of the clicked block.
        for (Entity e : world.field_72996_f) {
            assertEquals(5000.5, e.field_70165_t);
            assertEquals(64.5, e.field_70163_u);
        }
        List<Entity> orbs = world.field_72996_f.stream().filter(e -> e instanceof EntityXPOrb).collect(Collectors.toList());
        assertEquals(1, orbs.size());
        int xp = ((EntityXPOrb) orbs.get(0)).field_70530_e;
        // One orb carries all the experience: the ore's 6 to 10, plus 5 per smelted item. For
        // example, 12 smelted items give 66 to 70.
        assertTrue(xp >= smelted * 5 + 6 && xp <= smelted * 5 + 10, "" + xp);
    }

    @Test
    void fortuneMultipliesTheSmeltedDrops() {
        int most = 0;
        // Thirty fresh worlds. Each run may give 10 to 60, which is four times the unenchanted
        // maximum of 15, and at least one run must exceed 15.
        for (int run = 0; run < 30; run++) {
            World world = new WorldServer(0);
            BlockPos pos = new BlockPos(0, 64, 0);
            world.func_175656_a(pos, BlockLoader.MikuOre.func_176223_P());
            ItemStack miku = new ItemStack(new MikuItem());
            miku.func_77966_a(Enchantments.field_185308_t, 3);
            click(holding(world, miku), pos);
            int smelted = count(drops(world), ItemLoader.DeliciousScallion);
            assertTrue(smelted >= 10 && smelted <= 60, "" + smelted);
            most = Math.max(most, smelted);
        }
        assertTrue(most > 15);
    }

    @Test
    void nothingBreaksInCreativeOnTheClientOrWithAnotherItem() {
        BlockPos pos = new BlockPos(0, 64, 0);
        World server = new WorldServer(0);
        server.func_175656_a(pos, BlockLoader.MikuStone.func_176223_P());
        EntityPlayerMP creative = holding(server, new ItemStack(new MikuItem()));
        // Marks this player as creative.
        creative.field_71075_bZ.field_75098_d = true;
        click(creative, pos);
        // The same block is clicked by a player holding a scallion instead.
        click(holding(server, new ItemStack(ItemLoader.SCALLION)), pos);
        World client = newWorld(true);
        client.func_175656_a(pos, BlockLoader.MikuStone.func_176223_P());
        EntityPlayer clientPlayer = new net.minecraft.client.entity.EntityPlayerSP(client);
        clientPlayer.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(new MikuItem()));
        click(clientPlayer, pos);
        // Both worlds must keep the stone and spawn no items.
        for (World world : new World[] {server, client}) {
            Block block = world.func_180495_p(pos).func_177230_c();
            assertSame(BlockLoader.MikuStone, block);
            assertTrue(drops(world).isEmpty());
        }
    }
}
