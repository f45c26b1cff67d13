/*
 * Tests the two checks that decide who counts as Miku and whom the mixed-in loli attack AI may
 * chase. InventoryUtil.isMiku must find a MikuItem anywhere in a player's inventory, but on a mob
 * only in a hand, and answer false for an item entity and for null. The AI's start check,
 * func_75250_a, refuses no target, another Hatsune_Miku, a MikuItem holder and a dead target. A
 * loli pickaxe holder also clears the target, and with ConfigLoader.loliTeleport on the attacker
 * is dismounted and moved onto its target.
 */
package miku.Mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.anotherstar.common.config.ConfigLoader;

import miku.Entity.Hatsune_Miku;
import miku.Items.ItemLoader;
import miku.Items.Miku.MikuItem;
import miku.LoadedMod;
import miku.Utils.InventoryUtil;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.Test;

class MikuTargetsTest extends LoadedMod {
    /**
     * JUnit makes a new instance for each test, so each test gets its own world.
     */
    private final WorldServer world = new WorldServer(0);

    @Test
    void isMikuLooksInAPlayersInventoryAndAMobsHands() {
        EntityPlayerMP player = new EntityPlayerMP(world);
        assertFalse(InventoryUtil.isMiku(player));
        // Slot 20 lies outside the hotbar, so a hit here shows the whole inventory is searched.
        player.field_71071_by.func_70299_a(20, new ItemStack(new MikuItem()));
        assertTrue(InventoryUtil.isMiku(player));
        Hatsune_Miku mob = new Hatsune_Miku(world);
        mob.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(new MikuItem()));
        assertFalse(InventoryUtil.isMiku(mob));
        mob.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(new MikuItem()));
        assertTrue(InventoryUtil.isMiku(mob));
        assertFalse(InventoryUtil.isMiku(new EntityItem(world, 0, 0, 0, new ItemStack(new MikuItem()))));
        assertFalse(InventoryUtil.isMiku(null));
    }

    @Test
    void theLoliAttackSparesMikuAndDropsPickaxeHolders() {
        Hatsune_Miku attacker = new Hatsune_Miku(world);
        MixinLoliAttackAI ai = new MixinLoliAttackAI(attacker, 2.0D, true);
        assertFalse(ai.func_75250_a());
        attacker.func_70624_b(new Hatsune_Miku(world));
        assertFalse(ai.func_75250_a());
        EntityPlayerMP target = new EntityPlayerMP(world);
        target.func_70012_b(7, 70, 9, 90F, 10F);
        target.field_71071_by.func_70299_a(30, new ItemStack(new MikuItem()));
        attacker.func_70624_b(target);
        assertFalse(ai.func_75250_a());
        // A MikuItem holder is refused but stays the attack target, unlike the pickaxe holder
        // below.
        assertSame(target, attacker.func_70638_az());

        target.field_71071_by.func_70299_a(30, new ItemStack(new Item().setRegistryName("lolipickaxe", "loli_pickaxe")));
        assertFalse(ai.func_75250_a());
        assertNull(attacker.func_70638_az());

        target.field_71071_by.func_70299_a(30, new ItemStack(ItemLoader.SCALLION));
        attacker.func_70624_b(target);
        assertTrue(ai.func_75250_a());
        // Without teleport the attacker keeps its starting x of 0.
        assertEquals(0, attacker.field_70165_t);
        target.func_70106_y();
        assertFalse(ai.func_75250_a());
        // Clears the dead flag set just above so the same target can be used again.
        target.field_70128_L = false;
        Hatsune_Miku mount = new Hatsune_Miku(world);
        attacker.func_184220_m(mount);
        ConfigLoader.loliTeleport = true;
        try {
            assertTrue(ai.func_75250_a());
        } finally {
            // Reset in finally so the static setting does not leak into other tests.
            ConfigLoader.loliTeleport = false;
        }
        // The attacker leaves its mount and takes the position and rotation given to the target at
        // the start: 7, 70, 9, yaw 90, pitch 10.
        assertNull(attacker.func_184187_bx());
        assertEquals(7, attacker.field_70165_t);
        assertEquals(70, attacker.field_70163_u);
        assertEquals(9, attacker.field_70161_v);
        assertEquals(90F, attacker.field_70177_z);
        assertEquals(10F, attacker.field_70125_A);
    }
}
