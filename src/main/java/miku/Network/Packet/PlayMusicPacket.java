/*
 * Carries one int from the server to a client. When it arrives, the client plays every entry of
 * ItemLoader.MUSIC whose id equals that int, using the sound at miku:<File> of that entry.
 */
package miku.Network.Packet;

import io.netty.buffer.ByteBuf;

import miku.Items.ItemLoader;
import miku.Items.Music.Music_base;
import miku.Miku.Miku;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Tells a client to play the music item with this id.
 */
public class PlayMusicPacket implements IMessage {
    /**
     * The music id, matched against Music_base.id rather than used as an index into MUSIC.
     */
    private int id;

    /**
     * The network layer needs a no-argument constructor so it can create an empty packet before
     * fromBytes fills it.
     */
    public PlayMusicPacket() {
    }

    public PlayMusicPacket(int id) {
        this.id = id;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Reads exactly the four bytes that toBytes writes, so both methods must keep the same
        // layout.
        this.id = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.id);
    }

    public static class MessageHandler implements IMessageHandler<PlayMusicPacket, IMessage> {
        @Override
        @SideOnly(Side.CLIENT)
        public IMessage onMessage(PlayMusicPacket message, MessageContext ctx) {
            // Runs on the client thread, not the network thread that received the packet.
            Minecraft.func_71410_x().func_152344_a(() -> {
                // Scans all 41 records in turn. An id with no match plays nothing, and if two
                // records had the same id, both would play.
                for (Music_base music : ItemLoader.MUSIC) {
                    if (music.id == message.id) {
                        Minecraft.func_71410_x().func_147118_V().func_147682_a(PositionedSoundRecord.func_184370_a(new SoundEvent(new ResourceLocation(Miku.MODID, music.File))));
                    }
                }
            });
            // Returning null means no reply is sent back to the server.
            return null;
        }
    }
}
