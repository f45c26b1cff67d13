package miku.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Miku, a plain living creature.
 */
public class Hatsune_Miku extends EntityCreature {
    /**
     * Forge creates entities from a world alone, so this constructor must stay.
     */
    public Hatsune_Miku(World worldIn) {
        super(worldIn);
    }
}
