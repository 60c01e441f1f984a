// Stand-in for Minecraft 1.12.2's Entity: only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.world.World;

/** Anything that moves in the world: position, rotation, motion and a few state flags. */
public abstract class Entity {
    public World world;
    /** posX. */
    public double field_70165_t;
    /** posY. */
    public double field_70163_u;
    /** posZ. */
    public double field_70161_v;
    public double motionX;
    public double motionY;
    public double motionZ;
    /** rotationYaw, in degrees. */
    public float field_70177_z;
    /** rotationPitch, in degrees. */
    public float field_70125_A;
    /** Set by cobwebs; the next move is slowed down and clears it. */
    public boolean isInWeb;
    public boolean inWater;
    /** Whether the entity's head is inside a solid block (suffocating). */
    public boolean insideOpaqueBlock;
    private int fire;
    private boolean sneaking;
    protected UUID entityUniqueID;
    private final List<Entity> riddenByEntities = new ArrayList<Entity>();

    public Entity(World worldIn) {
        this.world = worldIn;
        this.entityUniqueID = UUID.randomUUID();
    }

    public void setPosition(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    /** Moves by the given amounts; inside a cobweb the move is cut down and motion stops. */
    public void move(MoverType type, double x, double y, double z) {
        if (this.isInWeb) {
            this.isInWeb = false;
            x *= 0.25D;
            y *= 0.05000000074505806D;
            z *= 0.25D;
            this.motionX = 0.0D;
            this.motionY = 0.0D;
            this.motionZ = 0.0D;
        }
        // Adds the offset with no collision checks, unlike Minecraft, which clips the move against
        // blocks and entities first.
        this.field_70165_t += x;
        this.field_70163_u += y;
        this.field_70161_v += z;
    }

    /**
     * Adds input (strafe to the side, up, forward along the yaw) to the motion; the input is
     * scaled so its length is at most friction.
     */
    public void moveRelative(float strafe, float up, float forward, float friction) {
        float length = strafe * strafe + up * up + forward * forward;
        if (length >= 1.0E-4F) {
            length = (float) Math.sqrt(length);
            if (length < 1.0F) {
                length = 1.0F;
            }
            length = friction / length;
            strafe *= length;
            up *= length;
            forward *= length;
            // Uses Math.sin and Math.cos, unlike Minecraft's MathHelper lookup table, so results
            // can differ slightly.
            double sin = Math.sin(this.field_70177_z * 0.017453292F);
            double cos = Math.cos(this.field_70177_z * 0.017453292F);
            this.motionX += strafe * cos - forward * sin;
            this.motionY += up;
            this.motionZ += forward * cos + strafe * sin;
        }
    }

    /** Marks the entity as caught in a cobweb. */
    public void setInWeb() {
        this.isInWeb = true;
    }

    public boolean isSneaking() {
        return sneaking;
    }

    public boolean isInWater() {
        return inWater;
    }

    public boolean isEntityInsideOpaqueBlock() {
        return insideOpaqueBlock;
    }

    public boolean isBurning() {
        return fire > 0;
    }

    /** getUniqueID. */
    public UUID func_110124_au() {
        return entityUniqueID;
    }

    public void setUniqueId(UUID id) {
        this.entityUniqueID = id;
    }

    /** getName. */
    public String func_70005_c_() {
        // Gives the class's simple name, unlike Minecraft, which gives the custom name or the
        // translated entity type name.
        return getClass().getSimpleName();
    }

    /** The passenger that steers: the first one, or null. */
    public Entity getControllingPassenger() {
        return riddenByEntities.isEmpty() ? null : riddenByEntities.get(0);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "['" + func_70005_c_() + "' x=" + field_70165_t + ", y=" + field_70163_u + ", z=" + field_70161_v + "]";
    }
}
