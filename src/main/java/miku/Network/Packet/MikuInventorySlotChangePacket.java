/*
 * Carries one inventory slot update from the server to the client and applies it there. toBytes
 * and fromBytes must agree on the field order: a byte window id, a short slot index and a short
 * item id. For a non-empty stack these are followed by an int count, a short damage and an NBT
 * tag, while an id of -1 marks an empty stack. MessageHandler applies the update on the client
 * thread and uses the window id to pick the target: the cursor stack, a raw player inventory slot,
 * the player's own container or the open container.
 */
package miku.Network.Packet;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MikuInventorySlotChangePacket implements IMessage {
    private int windowId;
    private int slotIndex;
    private ItemStack stack;

    public MikuInventorySlotChangePacket() {
    }

    public MikuInventorySlotChangePacket(int windowIdIn, int slotIndexIn, ItemStack stackIn) {
        this.windowId = windowIdIn;
        this.slotIndex = slotIndexIn;
        // A copy is stored, so later changes to the caller's stack do not alter what gets
        // serialised.
        this.stack = stackIn.func_77946_l();
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // The window id is read as a signed byte, so the special ids -1 and -2 written by toBytes
        // come back unchanged.
        this.windowId = buf.readByte();
        this.slotIndex = buf.readShort();
        int itemId = buf.readShort();
        if (itemId < 0) {
            this.stack = ItemStack.field_190927_a;
        } else {
            // The count travels as an int rather than a smaller type, so large stack sizes survive
            // the trip.
            int count = buf.readInt();
            int damage = buf.readShort();
            this.stack = new ItemStack(Item.func_150899_d(itemId), count, damage);
            this.stack.func_77982_d(ByteBufUtils.readTag(buf));
        }
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeByte(this.windowId);
        buf.writeShort(this.slotIndex);

        if (this.stack.func_190926_b()) {
            buf.writeShort(-1);
        } else {
            buf.writeShort(Item.func_150891_b(this.stack.func_77973_b()));
            buf.writeInt(this.stack.func_190916_E());
            buf.writeShort(this.stack.func_77960_j());
            NBTTagCompound tag = null;

            // NBT is sent only for damageable items or items that share their tag. Otherwise a
            // null tag is written and the received stack gets no tag.
            if (this.stack.func_77973_b().func_77645_m() || this.stack.func_77973_b().func_77651_p()) {
                tag = this.stack.func_77978_p();
            }

            ByteBufUtils.writeTag(buf, tag);
        }
    }
    public int getWindowId() {
        return windowId;
    }

    public int getSlotIndex() {
        return slotIndex;
    }
    public ItemStack getStack() {
        return stack;
    }

    public static class MessageHandler implements IMessageHandler<MikuInventorySlotChangePacket,IMessage>{
        @Override
        @SideOnly(Side.CLIENT)
        public IMessage onMessage(MikuInventorySlotChangePacket message, MessageContext ctx) {
            Minecraft mc = Minecraft.func_71410_x();
            // Runs on the client thread, not the network thread that received the packet.
            mc.func_152344_a(() -> {
                EntityPlayerSP player = mc.field_71439_g;
                ItemStack stack = message.getStack();
                int slot = message.getSlotIndex();
                mc.func_193032_ao().func_193301_a(stack);
                // -1 replaces the stack held on the mouse cursor. -2 writes straight into the
                // player inventory by inventory index, not by container slot.
                if (message.getWindowId() == -1) {
                    player.field_71071_by.func_70437_b(stack);
                }
                else if (message.getWindowId() == -2)
                {
                    player.field_71071_by.func_70299_a(slot, stack);
                }
                else
                {
                    boolean notInventoryTab = false;
                    if (mc.field_71462_r instanceof GuiContainerCreative)
                    {
                        GuiContainerCreative creativeGui = (GuiContainerCreative)mc.field_71462_r;
                        // This is true when the creative screen shows any tab other than its
                        // inventory tab. In that case window 0 updates are not pushed into the
                        // open container below.
                        notInventoryTab = creativeGui.func_147056_g() != CreativeTabs.field_78036_m.func_78021_a();
                    }

                    // Slots 36 to 44 of the player container are the hotbar and are updated even
                    // while another screen is open. A new or larger stack sets the pickup
                    // animation counter to 5.
                    if (message.getWindowId() == 0 && slot >= 36 && slot < 45)
                    {
                        if (!stack.func_190926_b())
                        {
                            ItemStack current = player.field_71069_bz.func_75139_a(slot).func_75211_c();
                            if (current.func_190926_b() || current.func_190916_E() < stack.func_190916_E())
                            {
                                stack.func_190915_d(5);
                            }
                        }
                        player.field_71069_bz.func_75141_a(slot, stack);
                    }
                    else if (message.getWindowId() == player.field_71070_bA.field_75152_c && (message.getWindowId() != 0 || !notInventoryTab))
                    {
                        player.field_71070_bA.func_75141_a(slot, stack);
                    }
                }
            });
            return null;
        }
    }
}
