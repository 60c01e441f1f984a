// Stand-in for Minecraft 1.12.2's EntityLlama: only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** A llama: it can be ridden but never steered. */
public class EntityLlama extends AbstractHorse {
    public EntityLlama(World worldIn) {
        super(worldIn);
    }

    @Override
    public boolean canBeSteered() {
        return false;
    }
}
