/*
 * Hooks the start of two liquid-block methods. While NoLiquidPushModule is enabled, liquid flow
 * stops changing an entity's acceleration. The result of canCollideCheck is always replaced by a
 * value that combines the source-block test with LiquidCollideModule's enabled state and its
 * setting. Neither hook does anything while assertionsDisabled is true.
 */
package me.han.muffin.mixin.mixins.block;

import me.muffin.core.Client;
import me.muffin.core.LiquidCollideModule;
import me.muffin.core.NoLiquidPushModule;

import net.minecraft.block.BlockLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BlockLiquid.class)
public class MixinBlockLiquid {

    @Inject(
            method = "modifyAcceleration",
            at = @At("HEAD"),
            cancellable = true
    )
    public void modifyAcceleration(World world, BlockPos pos, Entity entity, Vec3d vec, CallbackInfoReturnable returnable) {
        if (assertionsDisabled) {
            return;
        }
        // Leave the entity's velocity untouched by the liquid flow
        if (Client.getInstance().getComponents().isEnabled(NoLiquidPushModule.class)) {
            // Returning the incoming vector unchanged and then cancelling skips the vanilla code,
            // so the flow direction is never added to the entity's motion.
            returnable.setReturnValue(vec);
            returnable.cancel();
        }
    }

    @Inject(
            method = "canCollideCheck",
            at = @At("HEAD"),
            cancellable = true
    )
    public void canCollideCheck(IBlockState state, boolean hitIfLiquid, CallbackInfoReturnable<Boolean> returnable) {
        if (assertionsDisabled) {
            return;
        }
        LiquidCollideModule liquidCollide = (LiquidCollideModule) Client.getInstance().getComponents().getModule(LiquidCollideModule.class);
        // Source blocks collide when liquids are wanted; all liquid collides while the module's setting is on
        boolean canCollide = hitIfLiquid && state.func_177229_b(BlockLiquid.field_176367_b) == 0
                || liquidCollide.isEnabled() && liquidCollide.getSetting().getValue();
        // Because && binds tighter than ||, hitIfLiquid false with the module enabled and its
        // setting on still gives true. Setting a return value on this cancellable callback also
        // cancels it, so the vanilla check never runs.
        returnable.setReturnValue(canCollide);
    }

    private static int counter;

    private static boolean assertionsDisabled;

}
