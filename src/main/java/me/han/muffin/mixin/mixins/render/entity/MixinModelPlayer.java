/*
 * Hooks the end of ModelPlayer.setRotationAngles so PlayerModelHandler can re-pose the model after
 * vanilla has set its angles. The handler is looked up from the client's component registry on
 * every call. It is applied only when the handler is enabled, its enabledSetting is true, both
 * minecraft fields are non-null and the entity is an EntityPlayer. When the static disabled flag
 * is true, the hook returns at each check without touching the model.
 */
package me.han.muffin.mixin.mixins.render.entity;

import me.muffin.core.Client;
import me.muffin.core.MinecraftHolder;
import me.muffin.core.PlayerModelHandler;

import net.minecraft.client.model.ModelPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ModelPlayer.class)
public class MixinModelPlayer {

    private static boolean disabled;

    private static int rotationLimit;

    /**
     * Injecting at RETURN means the angles applyRotation writes replace vanilla's for this frame
     * instead of being overwritten by them.
     */
    @Inject(method = "setRotationAngles", at = @At(value = "RETURN"))
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn, CallbackInfo cir) {
        if (disabled) {
            return;
        }

        // The cast relies on the registry returning a PlayerModelHandler for this class key.
        final PlayerModelHandler playerModelHandler = (PlayerModelHandler) Client.getInstance().getComponents().get(PlayerModelHandler.class);
        if (disabled) {
            return;
        }

        // rotationLimit is never assigned here, so it keeps its default of 0 and the switch is
        // skipped.
        if (rotationLimit != 0) {
            if (disabled) {
                return;
            }
            switch (rotationLimit) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    // these values cycle between states without ever leaving
                    while (true) {
                        if (disabled) {
                            return;
                        }
                    }
                default:
                    break;
            }
        }

        if (disabled) {
            return;
        }

        // A disabled handler leaves the vanilla pose untouched.
        if (!playerModelHandler.isEnabled()) {
            if (disabled) {
                return;
            }
            return;
        }

        // The module being enabled is not enough on its own; this setting must also be true before
        // any rotation is applied.
        if (playerModelHandler.enabledSetting.getValue()) {
            if (disabled) {
                return;
            }

            if (MinecraftHolder.minecraft.field_71441_e != null) {
                if (disabled) {
                    return;
                }
                if (MinecraftHolder.minecraft.field_71439_g != null) {
                    if (disabled) {
                        return;
                    }
                    // Non-player entities return here, which keeps the cast below valid.
                    if (!(entityIn instanceof EntityPlayer)) {
                        if (disabled) {
                            return;
                        }
                        return;
                    }
                    if (disabled) {
                        return;
                    }

                    final EntityPlayer player = (EntityPlayer) entityIn;

                    // The cast through Object is needed because the mixin class is not a
                    // ModelPlayer subtype at compile time, while at runtime this is the
                    // ModelPlayer instance.
                    PlayerModelHandler.applyRotation(player, (ModelPlayer) (Object) this);
                    if (disabled) {
                        return;
                    }
                }
            }
        }
    }

}
