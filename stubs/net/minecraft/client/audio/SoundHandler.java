// Stand-in for Minecraft 1.12.2 (host): the sound handler; no sound device, it keeps what it was asked to play.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

public class SoundHandler {
    public final List<ISound> played = new ArrayList<>();

    public void func_147682_a(ISound sound) {
        played.add(sound);
    }
}
