/*
 * Takes over BufferBuilder's per-vertex colour multiply while the AlphaModule component is active,
 * so each colour multiplied this way also has its alpha scaled by the module's setting. The head
 * injection cancels the vanilla method and writes the packed colour back into the shadowed int
 * buffer itself. When the module is inactive, nothing here runs and the vanilla code applies
 * unchanged.
 */
package me.han.muffin.mixin.mixins.render;

import java.nio.ByteOrder;
import java.nio.IntBuffer;

import me.muffin.core.Client;
import me.muffin.core.AlphaModule;

import net.minecraft.client.renderer.BufferBuilder;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BufferBuilder.class)
public abstract class MixinBufferBuilder {

    @Shadow
    public abstract int func_78909_a(int p_78909_1_);

    @Shadow
    private IntBuffer field_178999_b;

    @Shadow
    private boolean field_78939_q;

    @Inject(method = "putColorMultiplier", at = @At("HEAD"), cancellable = true)
    private void onPutColorMultiplier(float red, float green, float blue, int index, CallbackInfo info) {
        Client client = Client.getInstance();
        AlphaModule alphaModule = client.getComponentContainer().getComponent(AlphaModule.class);
        if (alphaModule.isActive()) {
            // Cancelling stops the vanilla body, but the rest of this handler still runs, so the
            // put at the end is the only write for this vertex.
            info.cancel();

            int i = func_78909_a(index);
            int j = field_178999_b.get(i);

            int k;

            // The packed int's byte layout follows native order: on little-endian red is the low
            // byte and alpha the high byte, while big-endian reverses them. For example, alpha 200
            // with a setting of 51 becomes (int)(200 * 0.2) = 40.
            if(ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN) {
                // Each channel is scaled as a float and then truncated toward zero when cast back
                // to int.
                int l = (int)((float)(j & 255) * red);
                int i1 = (int)((float)(j >> 8 & 255) * green);
                int j1 = (int)((float)(j >> 16 & 255) * blue);
                // alpha is scaled by the configured value
                int k1 = (int)((float)(j >> 24 & 255) * ((float)alphaModule.alphaSetting.getValue() / 255f));
                k = k1 << 24 | j1 << 16 | i1 << 8 | l;
            } else {
                int i2 = (int)((float)(j >> 24 & 255) * red);
                int k2 = (int)((float)(j >> 16 & 255) * green);
                int l2 = (int)((float)(j >> 8 & 255) * blue);
                int ii2 = (int)((float)(j & 255) * ((float)alphaModule.alphaSetting.getValue() / 255f));

                k = i2 << 24 | k2 << 16 | l2 << 8 | ii2;
            }

            // When this flag is set, the computed colour is thrown away and the vertex gets -1,
            // which makes every byte 255.
            if (this.field_78939_q)
            {
                k = -1;
            }

            field_178999_b.put(i, k);
        }
    }
}
