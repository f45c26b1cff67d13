// Stand-in for Forge 1.12.2 (host): writes an NBT tag (or none) to a buffer and reads it back.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
    public static void writeTag(ByteBuf to, NBTTagCompound tag) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // This uses Java serialization with an int length prefix, not the NBT wire format that
        // Forge writes, so the bytes differ.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(tag);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        to.writeInt(bytes.size());
        to.writeBytes(bytes.toByteArray());
    }

    public static NBTTagCompound readTag(ByteBuf from) {
        byte[] bytes = new byte[from.readInt()];
        from.readBytes(bytes);
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return (NBTTagCompound) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
