/*
 * Hooks the start of the slime block's landing and walking callbacks and dispatches an event with
 * no arguments through the client's event manager before the vanilla code runs. If a listener
 * cancels the event, the callback is cancelled and the vanilla body is skipped. Otherwise the game
 * behaves as normal.
 */
package me.han.muffin.mixin.mixins.block;

import me.muffin.core.Client;
import me.muffin.core.SlimeLandEvent;
import me.muffin.core.SlimeWalkEvent;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlime;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin({BlockSlime.class})
public abstract class MixinBlockSlime extends Block {

    // Mixin classes are never instantiated, so this constructor exists only to satisfy Block's
    // constructor.
    public MixinBlockSlime(Material blockMaterialIn, MapColor blockMapColorIn) {
        super(blockMaterialIn, blockMapColorIn);
    }

    // Listeners may cancel the vanilla landing handling.
    @Inject(at = {@At("HEAD")}, method = "onLanded", cancellable = true)
    private void onLanded(World worldIn, Entity entityIn, CallbackInfo ci) {
        // A fresh event per call keeps one landing's cancellation from carrying over.
        SlimeLandEvent event = new SlimeLandEvent();
        // The cancel flag is read as soon as dispatch returns, so only a cancellation made during
        // this call has any effect.
        Client.getInstance().getEventManager().dispatchEvent(event);
        if (event.isCancelled()) {
            // Because the injection point is HEAD, cancelling here returns before any vanilla
            // landing code runs.
            ci.cancel();
        }
    }

    // Listeners may cancel the vanilla walking handling.
    @Inject(at = {@At("HEAD")}, method = "onEntityWalk", cancellable = true)
    private void onEntityWalk(World worldIn, BlockPos pos, Entity entityIn, CallbackInfo ci) {
        // This event carries no world, position or entity, so listeners cannot tell which block or
        // entity triggered it.
        SlimeWalkEvent event = new SlimeWalkEvent();
        Client.getInstance().getEventManager().dispatchEvent(event);
        if (event.isCancelled()) {
            ci.cancel();
        }
    }
}
