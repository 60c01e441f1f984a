// Stand-in for Minecraft 1.12.2's EntityPig: only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** A pig: a saddled pig ridden by a player is steered by that player. */
public class EntityPig extends EntityLivingBase {
    private boolean saddled;

    public EntityPig(World worldIn) {
        super(worldIn);
    }

    public boolean getSaddled() {
        return saddled;
    }

    public boolean canBeSteered() {
        // The game does not check a saddle here; it requires the rider to hold a carrot on a
        // stick.
        return getSaddled() && getControllingPassenger() instanceof EntityPlayer;
    }

    /** A steered pig faces where its rider looks and walks forward; otherwise it moves as asked. */
    @Override
    public void travel(float strafe, float vertical, float forward) {
        Entity rider = getControllingPassenger();
        if (rider != null && canBeSteered()) {
            this.field_70177_z = rider.field_70177_z;
            this.field_70125_A = rider.field_70125_A * 0.5F;
            super.travel(0.0F, vertical, 1.0F);
        } else {
            super.travel(strafe, vertical, forward);
        }
    }
}
