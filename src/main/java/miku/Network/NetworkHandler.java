/*
 * Owns one SimpleNetworkWrapper channel, named after the mod id and created together with the
 * singleton. init must run before sendMessageToPlayer is used, and Miku.preInit calls it. init
 * pairs each of the three message classes with its handler and a discriminator, and all three are
 * handled on the client side.
 */
package miku.Network;

import miku.Miku.Miku;
import miku.Network.Packet.MikuInventorySlotChangePacket;
import miku.Network.Packet.MikuInventorySlotInitPacket;
import miku.Network.Packet.PlayMusicPacket;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's one network channel; every message goes from the server to a player's client.
 */
public class NetworkHandler {
    public static final NetworkHandler INSTANCE = new NetworkHandler();
    private final SimpleNetworkWrapper channel = NetworkRegistry.INSTANCE.newSimpleChannel(Miku.MODID);

    public void init() {
        // Discriminators 0, 1 and 2 identify the message type on the wire, so the client and the
        // server must register the same classes under the same numbers.
        channel.registerMessage(PlayMusicPacket.MessageHandler.class, PlayMusicPacket.class, 0, Side.CLIENT);
        channel.registerMessage(MikuInventorySlotChangePacket.MessageHandler.class, MikuInventorySlotChangePacket.class, 1, Side.CLIENT);
        channel.registerMessage(MikuInventorySlotInitPacket.MessageHandler.class, MikuInventorySlotInitPacket.class, 2, Side.CLIENT);
    }

    /**
     * Sends to this one player's connection only; the handler then runs on that player's client.
     */
    public void sendMessageToPlayer(IMessage message, EntityPlayerMP player) {
        channel.sendTo(message, player);
    }
}
