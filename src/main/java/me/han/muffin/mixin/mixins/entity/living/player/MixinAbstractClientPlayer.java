/*
 * Intercepts the client player's skin lookup and, when the skin changer component is enabled with
 * its change-skin setting on, makes it return the default skin derived from the entity's UUID.
 * With the fallback setting off, only an entity whose profile name matches the local player's gets
 * the replacement, and other players keep their normal skin. Two static fields are copied into
 * locals once at the start of each call.
 */
package me.han.muffin.mixin.mixins.entity.living.player;

import com.mojang.authlib.GameProfile;

import java.util.Objects;
import java.util.UUID;

import me.muffin.core.Client;
import me.muffin.core.ComponentContainer;
import me.muffin.core.MinecraftHolder;
import me.muffin.core.SkinChangerModule;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.util.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AbstractClientPlayer.class)
public abstract class MixinAbstractClientPlayer extends MixinEntityPlayer {
    private static int controlState;
    /**
     * When true, the hook returns at once and the normal skin lookup runs untouched.
     */
    private static boolean hooksDisabled;

    /**
     * Injected at HEAD and cancellable, so setting a value on cir makes getLocationSkin return it
     * without running its body, while returning without setting one lets the normal lookup
     * proceed.
     */
    @Inject(method = "getLocationSkin()Lnet/minecraft/util/ResourceLocation;", at = @At("HEAD"), cancellable = true)
    private void getSkin(CallbackInfoReturnable cir) {
        boolean skip = hooksDisabled;
        if (skip) return;

        int i = controlState;

        if (skip) return;

        // The component is looked up on every call and used without a null check.
        ComponentContainer componentContainer = Client.getInstance().getComponentContainer();
        SkinChangerModule skinChanger = componentContainer.getComponent(SkinChangerModule.class);

        if (skip) return;

        if (skinChanger.isEnabled()) {
            if (skip) return;

            if (skip) return;

            // Unboxing throws if the setting holds null.
            boolean shouldChangeSkin = skinChanger.changeSkin.getValue();
            if (shouldChangeSkin) {
                if (skip) return;

                // With fallback on, the name check is skipped, so every player gets the default
                // skin.
                boolean changeSteveSkin = skinChanger.fallback.getValue();
                if (!changeSteveSkin) {
                    if (skip) return;

                    GameProfile otherProfile = this.func_146103_bH();
                    String otherPlayerProfile = otherProfile.getName();
                    // Objects.equals tolerates a null name, and any profile sharing the local
                    // player's name is treated as the local player.
                    String mainPlayerProfile = MinecraftHolder.mc.field_71439_g.func_146103_bH().getName();

                    // other players keep their own skin unless the fallback is on
                    if (!Objects.equals(otherPlayerProfile, mainPlayerProfile)) {
                        if (!skip && i != 0) {
                            switch (i) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                    // these states wait here while the hook is active
                                    while (!skip) {
                                    }
                                    return;
                                default:
                                    break;
                            }
                        }

                        // No return value is set here, so other players keep their normal skin.
                        return;
                    }
                }

                if (skip) return;

                UUID uuid = this.func_110124_au();

                if (skip) return;

                // The default skin depends only on the UUID, so a given entity gets the same skin
                // on every call.
                ResourceLocation skin = DefaultPlayerSkin.func_177334_a(uuid);

                if (skip) return;

                cir.setReturnValue(skin);

                if (skip) return;
            }
        }

        if (skip) return;
    }

}
