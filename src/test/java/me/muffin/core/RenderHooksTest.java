/*
 * Checks the rendering hooks on the stubbed renderers, which keep lists of what they drew. Each
 * hook posts its event, and a cancelled event skips the draw. Events carry the stack, hand, slot,
 * progress, overlay type or stage the draw used. A second listener logs each event with the size
 * of a watched draw list at that moment, which shows whether the event came before or after a
 * draw. The shared AlphaModule's setting is set back by hand.
 */
package me.muffin.core;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static java.util.stream.Collectors.toList;
import static me.muffin.core.EventStage.current;
import static me.muffin.core.EventStage.main;
import static net.minecraft.inventory.EntityEquipmentSlot.CHEST;
import static net.minecraft.util.EnumHand.MAIN_HAND;
import static net.minecraft.util.EnumHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHandSide;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import team.stiff.pomelo.impl.annotated.handler.annotation.Listener;

class RenderHooksTest extends HookTest {
    /** Each event as it arrives, with the watched drawn-list's size then. */
    static final List<String> LOG = new ArrayList<>();
    /**
     * The draw list whose size LOG records; null turns the logging off.
     */
    static List<?> watched;

    static {
        // Added once at class load beside HookTest's listener. It logs every event while watched
        // is set, so unwatch clears both.
        Client.getInstance().getEventManager().addEventListener(new Object() {
            @Listener
            public void on(ToggleModule event) {
                if (watched != null) {
                    LOG.add(event.getClass().getSimpleName() + "@" + watched.size());
                }
            }
        });
    }

    final EntityPlayerSP self = login("Self");
    final ItemRenderer hands = new ItemRenderer(mc);
    final RenderManager render = new RenderManager();

    @AfterEach
    void unwatch() {
        watched = null;
        LOG.clear();
    }

    static List<EventStage> stages(Class<?> type) {
        // Stages of the seen events of that type, in the order they were posted.
        return seen(type).stream().map(ToggleModule::getStage).collect(toList());
    }

    @Test
    void bufferColourScalesAlphaWhileTheHandleIsOn() {
        BufferBuilder buffer = new BufferBuilder(4);
        // The packed colour sits at index 3, the only slot getRawInt reads here.
        buffer.addVertexData(new int[] {0, 0, 0, BufferBuilder.packColor(200, 100, 50, 200)});
        buffer.putColorMultiplier(0.5F, 0.5F, 0.5F, 1);
        // Multiplying by 0.5 halves red, green and blue, 200, 100 and 50 to 100, 50 and 25, and
        // leaves alpha at 200.
        assertEquals(BufferBuilder.packColor(100, 50, 25, 200), buffer.getRawInt(3));
        AlphaModule alphaModule = enable(AlphaModule.class);
        Integer alpha = alphaModule.alphaSetting.getValue();
        alphaModule.alphaSetting.setValue(51);
        buffer.putColorMultiplier(0.5F, 0.5F, 0.5F, 1);
        // The multiplier works on the already scaled colour: 100, 50 and 25 halve to 50, 25 and 12
        // (12.5 cut down). With the alpha setting at 51, alpha becomes 200 * 51 / 255 = 40.
        assertEquals(BufferBuilder.packColor(50, 25, 12, 40), buffer.getRawInt(3));
        buffer.noColor();
        buffer.putColorMultiplier(0.5F, 0.5F, 0.5F, 1);
        // After noColor, the multiplier leaves -1 at that index.
        assertEquals(-1, buffer.getRawInt(3));
        // The alpha setting is shared and outlives reset, so its earlier value is put back.
        alphaModule.alphaSetting.setValue(alpha);
    }

    @Test
    void overlaysPostTheirTypeAndAreNotDrawnWhenCancelled() {
        Runnable overlays = () -> {
            hands.renderWaterOverlayTexture(1);
            hands.renderSuffocationOverlay(new TextureAtlasSprite("stone"));
            hands.renderFireInFirstPerson();
        };
        overlays.run();
        assertEquals(asList("water", "suffocation:stone", "fire"), hands.drawn);
        assertEquals(asList(OverlayType.WATER, OverlayType.SUFFOCATION, OverlayType.FIRE),
                seen(RenderOverlayEvent.class).stream().map(e -> ((RenderOverlayEvent) e).getOverlay()).collect(toList()));
        hands.drawn.clear();
        CANCEL.add(RenderOverlayEvent.class);
        overlays.run();
        assertEquals(emptyList(), hands.drawn);
        // Each run posts three events. The cancelled run still posts all three, making six, but
        // draws nothing.
        assertEquals(6, seen(RenderOverlayEvent.class).size());
    }

    @Test
    void firstPersonTransformIsSkippedWhenCancelled() {
        hands.transformFirstPerson(EnumHandSide.RIGHT, 0);
        CANCEL.add(TransformFirstPersonEvent.class);
        hands.transformFirstPerson(EnumHandSide.LEFT, 0);
        // Only the uncancelled right-hand transform is drawn, yet both events are seen.
        assertEquals(singletonList("transform:RIGHT"), hands.drawn);
        assertEquals(2, seen(TransformFirstPersonEvent.class).size());
    }

    static List<String> held() {
        // Maps each seen HeldItemInfo event, of either subclass, to its class name, item name and
        // hand.
        return seen(HeldItemInfo.class).stream().map(e -> e.getClass().getSimpleName() + ":"
                + ((HeldItemInfo) e).getStack().getItemName() + ":" + ((HeldItemInfo) e).getHand()).collect(toList());
    }

    @Test
    void heldItemsPostStackAndHandAndCancelledHandsAreNotDrawn() {
        ItemStack sword = new ItemStack("sword");
        self.setHeldItem(MAIN_HAND, sword);
        self.setHeldItem(OFF_HAND, new ItemStack("shield"));
        self.swingProgress = 0.25F;
        // Cancelling HandItemAction does not stop the draws below.
        CANCEL.add(HandItemAction.class);
        watched = hands.drawn;
        hands.renderItemInFirstPerson(1);
        assertEquals(asList("item:MAIN_HAND", "transform:RIGHT", "side:FIRST_PERSON_RIGHT_HAND",
                "item:OFF_HAND", "transform:LEFT", "side:FIRST_PERSON_LEFT_HAND"), hands.drawn);
        // The size at each event shows the order, per hand: HeldItemEvent before the item draw,
        // the transform event after it, then HandItemAction after the transform.
        assertEquals(asList("HeldItemEvent@0", "TransformFirstPersonEvent@1", "HandItemAction@2",
                "HeldItemEvent@3", "TransformFirstPersonEvent@4", "HandItemAction@5"), LOG);
        assertEquals(asList("HeldItemEvent:sword:MAIN_HAND", "HandItemAction:sword:MAIN_HAND",
                "HeldItemEvent:shield:OFF_HAND", "HandItemAction:shield:OFF_HAND"), held());
        // Only the main hand carries the 0.25 swing progress; the off hand gets 0.
        assertEquals(asList(0.25F, 0F),
                seen(HandItemAction.class).stream().map(e -> ((HandItemAction) e).getProgress()).collect(toList()));
        hands.drawn.clear();
        // SEEN is cleared by hand so that held() below sees only the second call.
        SEEN.clear();
        CANCEL.add(HeldItemEvent.class);
        hands.renderItemInFirstPerson(self, 1, 0, MAIN_HAND, 0.25F, sword, 0);
        assertEquals(emptyList(), hands.drawn);
        // A cancelled HeldItemEvent stops the hand before anything is drawn or any other event is
        // posted.
        assertEquals(singletonList("HeldItemEvent:sword:MAIN_HAND"), held());
    }

    @Test
    void armourLayerAndGlintAreSkippedWhenCancelled() {
        ItemStack chest = new ItemStack("diamond_chestplate");
        chest.setHasEffect(true);
        self.setItemStackToSlot(CHEST, chest);
        LayerArmorBase layer = new LayerArmorBase(new RenderLivingBase<>(render, null, 0.5F));
        // glintDraws is a static list shared by every layer, so it is emptied before counting.
        LayerArmorBase.glintDraws.clear();
        layer.doRenderLayer(self, 1, 2, 3, 4, 5, 6, 7);
        assertEquals(singletonList("armor:CHEST"), layer.drawn);
        assertEquals(singletonList("glint:Self"), LayerArmorBase.glintDraws);
        // The first event carries the entity, the slot and the seven floats in the order they were
        // passed.
        EventRenderArmourLayer first = (EventRenderArmourLayer) seen(EventRenderArmourLayer.class).get(0);
        assertSame(self, first.entity);
        assertSame(CHEST, first.slot);
        assertArrayEquals(new float[] {1, 2, 3, 4, 5, 6, 7}, new float[] {first.limbSwing, first.limbSwingAmount,
                first.partialTicks, first.ageInTicks, first.netHeadYaw, first.headPitch, first.scale});
        CANCEL.add(EventRenderEnchantedGlint.class);
        layer.doRenderLayer(self, 1, 2, 3, 4, 5, 6, 7);
        assertEquals(asList("armor:CHEST", "armor:CHEST"), layer.drawn);
        // With the glint cancelled the armour still draws, but the glint count stays at 1.
        assertEquals(1, LayerArmorBase.glintDraws.size());
        CANCEL.add(EventRenderArmourLayer.class);
        layer.doRenderLayer(self, 1, 2, 3, 4, 5, 6, 7);
        assertEquals(2, layer.drawn.size());
        assertEquals(2, seen(EventRenderEnchantedGlint.class).size());
        // Twelve armour-layer events are seen over the three calls, the cancelled one included.
        // Glint events total 2, so none is posted once the layer itself is cancelled.
        assertEquals(12, seen(EventRenderArmourLayer.class).size());
    }

    @Test
    void itemGlintIsNotDrawnWhenCancelled() {
        RenderItem items = new RenderItem();
        ItemStack sword = new ItemStack("sword");
        sword.setHasEffect(true);
        items.renderItem(sword, null);
        CANCEL.add(RenderEffectEvent.class);
        items.renderItem(sword, null);
        // The glint draws only in the first, uncancelled render; the item draws both times.
        assertEquals(asList("item:sword", "glint", "item:sword"), items.drawn);
        assertEquals(2, seen(RenderEffectEvent.class).size());
    }

    @Test
    void crystalAndItemDrawsAreBracketedByMainThenCurrent() {
        RenderEnderCrystal crystals = new RenderEnderCrystal(render);
        watched = crystals.drawn;
        crystals.doRender(new EntityEnderCrystal(self.world, 0, 0, 0), 1, 2, 3, 0, 1);
        // @0 then @1: one event is posted before the crystal is drawn and one after.
        assertEquals(asList("RenderEnderCrystalEvent@0", "RenderEnderCrystalEvent@1"), LOG);
        // The event before the draw carries main and the one after carries current.
        assertEquals(asList(main, current), stages(RenderEnderCrystalEvent.class));
        // LOG is cleared and watched moved so that the item renderer's events are counted against
        // its own list.
        LOG.clear();
        RenderEntityItem items = new RenderEntityItem(render, null);
        watched = items.drawn;
        items.doRender(new EntityItem(self.world, 0, 0, 0, new ItemStack("stone")), 1, 2, 3, 0, 1);
        assertEquals(asList("RenderEntityItemEvent@0", "RenderEntityItemEvent@1"), LOG);
        assertEquals(asList(main, current), stages(RenderEntityItemEvent.class));
    }
}
