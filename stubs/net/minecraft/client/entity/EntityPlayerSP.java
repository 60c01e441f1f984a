// Stand-in for Minecraft 1.12.2's EntityPlayerSP: only what the mod calls.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.World;

/** The local player. */
public class EntityPlayerSP extends AbstractClientPlayer {
    private float lastReportedYaw;
    private float lastReportedPitch;
    private boolean prevOnGround;

    public EntityPlayerSP(World worldIn, GameProfile profile) {
        super(worldIn, profile);
    }

    /** Remembers the rotation and ground state last sent to the server. */
    public void onUpdateWalkingPlayer() {
        this.lastReportedYaw = this.field_70177_z;
        this.lastReportedPitch = this.field_70125_A;
        this.prevOnGround = this.onGround;
    }
}
