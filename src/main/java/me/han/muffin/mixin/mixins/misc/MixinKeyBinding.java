/*
 * Replaces the result of KeyBinding.isKeyDown with the shadowed field_74513_e, cancelling the
 * vanilla method at its head so none of its own logic runs.
 */
package me.han.muffin.mixin.mixins.misc;

import net.minecraft.client.settings.KeyBinding;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(KeyBinding.class)
public abstract class MixinKeyBinding
{
    @Shadow
    private boolean field_74513_e;

    // Reports the raw pressed state of the key binding
    @Inject(method = "isKeyDown", at = @At(value = "HEAD"), cancellable = true)
    public void onIsKeyDown(CallbackInfoReturnable returnable)
    {
        // The order of these two calls does not matter: the injected code checks for cancellation
        // and reads the return value only after this handler returns.
        returnable.cancel();
        returnable.setReturnValue(field_74513_e);
    }
}
