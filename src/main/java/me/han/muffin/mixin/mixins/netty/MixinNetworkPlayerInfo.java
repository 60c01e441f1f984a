/*
 * Swaps the skin returned by NetworkPlayerInfo.getLocationSkin for the default skin tied to the
 * player's UUID whenever NameProtectModule is enabled with skin protection on. The hook runs at
 * the head of the vanilla method and cancels it only when it supplies a skin; in every other case
 * the vanilla lookup runs unchanged. The module's settings are read on each call, so toggling them
 * takes effect on the next skin request.
 */
package me.han.muffin.mixin.mixins.netty;

import com.mojang.authlib.GameProfile;

import java.util.Objects;

import me.muffin.core.Client;
import me.muffin.core.MinecraftHolder;
import me.muffin.core.NameProtectModule;

import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.util.ResourceLocation;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(NetworkPlayerInfo.class)
public class MixinNetworkPlayerInfo {

    @Shadow
    @Final
    private GameProfile field_178867_a;

    @Inject(method = "getLocationSkin", cancellable = true, at = @At("HEAD"))
    private void injectSkinProtect(CallbackInfoReturnable<ResourceLocation> callbackInfoReturnable) {
        // The module is fetched and cast with no null check, so it must be registered before any
        // skin is requested.
        final NameProtectModule nameProtect = (NameProtectModule) Client.getInstance().getModuleManager().getModule(NameProtectModule.class);
        if (nameProtect.isEnabled() && nameProtect.protectSkin.getValue()) {
            // Unless every player is covered, only the local player's skin is replaced
            if (!nameProtect.allPlayers.getValue()) {
                final GameProfile resolved = MinecraftHolder.mc.func_110432_I().func_148256_e();
                // Objects.equals accepts null ids; if both ids are null, they count as equal and
                // the skin is still replaced.
                if (!Objects.equals(field_178867_a.getId(), resolved.getId())) {
                    return;
                }
            }
            // The substitute depends only on the profile id, so the same player always gets the
            // same default skin.
            callbackInfoReturnable.setReturnValue(DefaultPlayerSkin.func_177334_a(field_178867_a.getId()));
            callbackInfoReturnable.cancel();
        }
    }

}
