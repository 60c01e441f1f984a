/*
 * Mixin generates each getter to return the named renderPos field, so callers can cast a
 * RenderManager to RenderPosAccessor to read its render position.
 */
package me.han.muffin.mixin.mixins.render;

import me.han.muffin.fuck.RenderPosAccessor;

import net.minecraft.client.renderer.entity.RenderManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(RenderManager.class)
public abstract class MixinRenderManager implements RenderPosAccessor
{
    @Override
    @Accessor("renderPosY")
    public abstract double getRenderPosY();

    @Override
    @Accessor("renderPosZ")
    public abstract double getRenderPosZ();

    @Override
    @Accessor("renderPosX")
    public abstract double getRenderPosX();

}
