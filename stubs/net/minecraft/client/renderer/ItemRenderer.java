// Stand-in for Minecraft 1.12.2's ItemRenderer: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;

/**
 * Draws the first-person hands, held items and screen overlays. Every draw is recorded in drawn,
 * e.g. "water", "suffocation:stone", "fire", "item:MAIN_HAND", "transform:RIGHT",
 * "side:FIRST_PERSON_RIGHT_HAND", "arm:LEFT".
 */
public class ItemRenderer {
    private final Minecraft mc;
    public final List<String> drawn = new ArrayList<String>();

    public ItemRenderer(Minecraft mcIn) {
        this.mc = mcIn;
    }

    /** Draws both hands of the local player with what they hold. */
    public void renderItemInFirstPerson(float partialTicks) {
        EntityPlayerSP player = mc.field_71439_g;
        if (player == null) {
            return;
        }
        float pitch = player.field_70125_A;
        float swing = player.swingProgress;
        // Passes the raw pitch, an equip progress of 0 and the swing to the main hand only, unlike
        // Minecraft, which interpolates pitch and equip progress by partialTicks and swings
        // whichever hand is swinging.
        renderItemInFirstPerson(player, partialTicks, pitch, EnumHand.MAIN_HAND, swing, player.getHeldItem(EnumHand.MAIN_HAND), 0.0F);
        renderItemInFirstPerson(player, partialTicks, pitch, EnumHand.OFF_HAND, 0.0F, player.getHeldItem(EnumHand.OFF_HAND), 0.0F);
    }

    /** Draws one hand: the held item on the side of that hand, or the bare arm. */
    public void renderItemInFirstPerson(AbstractClientPlayer player, float partialTicks, float pitch, EnumHand hand,
                                        float swingProgress, ItemStack stack, float equipProgress) {
        EnumHandSide side = hand == EnumHand.MAIN_HAND ? player.getPrimaryHand() : player.getPrimaryHand().opposite();
        drawn.add("item:" + hand);
        if (stack.isEmpty()) {
            // Records a bare arm for either hand, unlike Minecraft, which draws the empty arm only
            // for the main hand of a visible player.
            drawn.add("arm:" + side);
            return;
        }
        transformFirstPerson(side, swingProgress);
        boolean right = side == EnumHandSide.RIGHT;
        renderItemSide(player, stack,
                right ? ItemCameraTransforms.TransformType.FIRST_PERSON_RIGHT_HAND
                        : ItemCameraTransforms.TransformType.FIRST_PERSON_LEFT_HAND,
                !right);
    }

    /** Draws the stack as the transform type says. */
    public void renderItemSide(EntityLivingBase entity, ItemStack stack, ItemCameraTransforms.TransformType transform, boolean leftHanded) {
        if (!stack.isEmpty()) {
            drawn.add("side:" + transform);
        }
    }

    /** Swings the hand on that side. */
    public void transformFirstPerson(EnumHandSide side, float swingProgress) {
        drawn.add("transform:" + side);
    }

    /** Draws the overlays for the local player's state: suffocation, water, fire. */
    public void renderOverlays(float partialTicks) {
        EntityPlayerSP player = mc.field_71439_g;
        if (player == null) {
            return;
        }
        if (player.isEntityInsideOpaqueBlock()) {
            // Always uses a stone sprite here, unlike Minecraft, which uses the texture of the
            // block the player's head is in.
            renderSuffocationOverlay(new TextureAtlasSprite("stone"));
        }
        if (player.isInWater()) {
            renderWaterOverlayTexture(partialTicks);
        }
        if (player.isBurning()) {
            renderFireInFirstPerson();
        }
    }

    public void renderWaterOverlayTexture(float partialTicks) {
        drawn.add("water");
    }

    public void renderSuffocationOverlay(TextureAtlasSprite sprite) {
        drawn.add("suffocation:" + sprite.getIconName());
    }

    public void renderFireInFirstPerson() {
        drawn.add("fire");
    }
}
