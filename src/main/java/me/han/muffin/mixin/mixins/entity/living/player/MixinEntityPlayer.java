/*
 * Mixin targeting EntityPlayer. The Mixin framework merges its members into that class, and being
 * abstract it is never instantiated on its own.
 */
package me.han.muffin.mixin.mixins.entity.living.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Gives the player mixins EntityPlayer's members; MixinAbstractClientPlayer extends it.
 */
@Mixin(EntityPlayer.class)
public abstract class MixinEntityPlayer extends EntityLivingBase {
    @Shadow
    public abstract GameProfile func_146103_bH();

    public MixinEntityPlayer() {
        // EntityLivingBase has no no-argument constructor, so this one passes null to satisfy the
        // superclass signature.
        super(null);
    }
}
