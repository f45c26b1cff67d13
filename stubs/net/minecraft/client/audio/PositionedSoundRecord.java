// Stand-in for Minecraft 1.12.2 (host): a sound made from a sound event.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Keeps only the location, not the game's category, volume or pitch.
 */
public class PositionedSoundRecord implements ISound {
    private final ResourceLocation location;

    private PositionedSoundRecord(ResourceLocation location) {
        this.location = location;
    }

    public static PositionedSoundRecord func_184370_a(SoundEvent soundIn) {
        return new PositionedSoundRecord(soundIn.func_187503_a());
    }

    @Override
    public ResourceLocation func_147650_b() {
        return location;
    }
}
