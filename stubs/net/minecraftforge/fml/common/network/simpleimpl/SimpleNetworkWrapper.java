// Stand-in for Forge 1.12.2 (host): a loop-back channel; a message sent is encoded, decoded into a fresh one and handled on the receiving side.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    public final Map<Integer, Class<? extends IMessage>> messages = new TreeMap<>();
    private final Map<Side, Map<Integer, IMessageHandler<IMessage, ?>>> handlers = new EnumMap<>(Side.class);

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        try {
            handlers.computeIfAbsent(side, s -> new HashMap<>()).put(discriminator, (IMessageHandler<IMessage, ?>) messageHandler.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        messages.put(discriminator, requestMessageType);
    }

    public void sendTo(IMessage message, EntityPlayerMP player) {
        int discriminator = -1;
        for (Map.Entry<Integer, Class<? extends IMessage>> entry : messages.entrySet()) {
            if (entry.getValue() == message.getClass()) {
                discriminator = entry.getKey();
            }
        }
        // The message is encoded, decoded and handled at once on the calling thread, with the
        // player ignored and any reply dropped, while Forge sends it to that player's client.
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminator);
        message.toBytes(buf);
        try {
            int received = buf.readByte();
            IMessage decoded = messages.get(received).newInstance();
            decoded.fromBytes(buf);
            handlers.get(Side.CLIENT).get(received).onMessage(decoded, new MessageContext(Side.CLIENT));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
