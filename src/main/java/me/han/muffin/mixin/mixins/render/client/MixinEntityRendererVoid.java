/*
 * Exposes EntityRenderer's setupCameraTransform and orientCamera through CameraAccessor, so code
 * that casts an EntityRenderer to CameraAccessor can call those two methods by their Void-suffixed
 * names.
 */
package me.han.muffin.mixin.mixins.render.client;

import me.han.muffin.fuck.CameraAccessor;

import net.minecraft.client.renderer.EntityRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(EntityRenderer.class)
public abstract class MixinEntityRendererVoid implements CameraAccessor {

    @Override
    @Invoker("setupCameraTransform")
    public abstract void setupCameraTransformVoid(final float partialTicks, final int pass);

    @Override
    @Invoker("orientCamera")
    public abstract void orientCameraVoid(final float partialTicks);

}
