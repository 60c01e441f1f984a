// Stand-in for Minecraft 1.12.2's EntityEnderCrystal: only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** An end crystal. */
public class EntityEnderCrystal extends Entity {
    public EntityEnderCrystal(World worldIn, double x, double y, double z) {
        super(worldIn);
        setPosition(x, y, z);
    }
}
