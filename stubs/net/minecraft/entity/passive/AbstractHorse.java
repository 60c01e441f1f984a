// Stand-in for Minecraft 1.12.2's AbstractHorse: only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** A rideable horse-like animal. */
public class AbstractHorse extends EntityLivingBase {
    private boolean saddled;

    public AbstractHorse(World worldIn) {
        super(worldIn);
    }

    /**
     * Never set in this stub, so always false; the game reads it from synced entity data.
     */
    public boolean isHorseSaddled() {
        return saddled;
    }

    /** A horse goes where its (living) rider steers it. */
    public boolean canBeSteered() {
        return getControllingPassenger() instanceof EntityLivingBase;
    }
}
