// Stand-in for Minecraft 1.12.2's EntityPlayerSP: only what the mod calls.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.World;

/** The local player. */
public class EntityPlayerSP extends AbstractClientPlayer {
    public EntityPlayerSP(World worldIn, GameProfile profile) {
        super(worldIn, profile);
    }
}
