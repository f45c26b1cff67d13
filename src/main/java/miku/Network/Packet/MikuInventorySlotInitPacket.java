/*
 * Sends the full contents of one container window from the server to the client in one message.
 * The constructor copies each given stack. toBytes writes an unsigned window byte and a short slot
 * count, followed by each stack in the same layout as the single-slot packet, and fromBytes
 * rebuilds a list of that size. MessageHandler loads the list into the player's own container for
 * window 0, or into the open container if its id matches, and otherwise ignores the message.
 */
package miku.Network.Packet;

import io.netty.buffer.ByteBuf;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MikuInventorySlotInitPacket implements IMessage {
    private int windowId;
    private List<ItemStack> stacks;

    public MikuInventorySlotInitPacket() {
    }

    public MikuInventorySlotInitPacket(int windowIdIn, List<ItemStack> stacksIn) {
        this.windowId = windowIdIn;
        // The list is created at full size and filled with empty stacks, so set(i, …) can fill it
        // by index.
        this.stacks = NonNullList.func_191197_a(stacksIn.size(), ItemStack.field_190927_a);
        for (int i = 0; i < stacks.size(); ++i) {
            ItemStack itemstack = stacksIn.get(i);
            stacks.set(i, itemstack.func_77946_l());
        }
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // The window id is read unsigned, so only ids 0 to 255 can arrive.
        this.windowId = buf.readUnsignedByte();
        int slotCount = buf.readShort();
        this.stacks = NonNullList.func_191197_a(slotCount, ItemStack.field_190927_a);
        for (int slot = 0; slot < slotCount; ++slot) {
            int itemId = buf.readShort();
            ItemStack itemstack;
            // An id of -1 marks an empty slot, and no further bytes follow for that slot.
            if (itemId < 0) {
                itemstack = ItemStack.field_190927_a;
            } else {
                int count = buf.readInt();
                int damage = buf.readShort();
                itemstack = new ItemStack(Item.func_150899_d(itemId), count, damage);
                itemstack.func_77982_d(ByteBufUtils.readTag(buf));
            }
            this.stacks.set(slot, itemstack);
        }
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeByte(this.windowId);
        buf.writeShort(this.stacks.size());
        for (ItemStack itemstack : this.stacks) {
            if (itemstack.func_190926_b()) {
                buf.writeShort(-1);
            } else {
                buf.writeShort(Item.func_150891_b(itemstack.func_77973_b()));
                buf.writeInt(itemstack.func_190916_E());
                buf.writeShort(itemstack.func_77960_j());
                NBTTagCompound tag = null;
                // NBT is included only for damageable items or items that share their tag. A null
                // tag is written otherwise.
                if (itemstack.func_77973_b().func_77645_m() || itemstack.func_77973_b().func_77651_p()) {
                    tag = itemstack.func_77978_p();
                }
                ByteBufUtils.writeTag(buf, tag);
            }
        }
    }

    public int getWindowId() {
        return windowId;
    }
    public List<ItemStack> getStacks() {
        return stacks;
    }

    public static class MessageHandler implements IMessageHandler<MikuInventorySlotInitPacket, IMessage>{
        @Override
        @SideOnly(Side.CLIENT)
        public IMessage onMessage(MikuInventorySlotInitPacket message, MessageContext ctx) {
            Minecraft mc = Minecraft.func_71410_x();
            // Runs on the client thread, not the network thread that received the packet.
            mc.func_152344_a(() -> {
                EntityPlayerSP player = mc.field_71439_g;
                if (message.getWindowId() == 0) {
                    // Window 0 always targets the player's own inventory container, even while
                    // another container is open.
                    player.field_71069_bz.func_190896_a(message.getStacks());
                } else if (message.getWindowId() == player.field_71070_bA.field_75152_c) {
                    player.field_71070_bA.func_190896_a(message.getStacks());
                }
            });
            return null;
        }
    }
}
