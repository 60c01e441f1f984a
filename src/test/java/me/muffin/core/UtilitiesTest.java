/*
 * Checks core helpers one behaviour at a time: the held-item refresh and hotbar slot, an evenly
 * spaced hue palette, a shiftable timer, packed colour keys, box and widget geometry, blocks read
 * from the client's world, a trust manager matched against the platform default, and fixed ordinal
 * tables. Tests that need a player call login first. The widget test puts the shared text style
 * back in a finally block.
 */
package me.muffin.core;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class UtilitiesTest extends HookTest {
    @Test
    void heldItemIsRefreshedAndTheHotbarSlotSetOnlyWithAStackInHand() {
        EntityPlayerSP player = login("Steve");
        ItemStack sword = new ItemStack("sword", 1, 5);
        player.inventory.currentItem = 2;
        player.inventory.mainInventory.set(2, sword);
        // The refreshed stack must be a new object reading @1337, while the sword left in slot 2
        // still reads @5.
        ItemStackUtil.refreshHeldItem();
        assertNotSame(sword, player.getHeldItemMainhand());
        assertEquals("1xsword@1337", player.getHeldItemMainhand().toString());
        assertEquals("1xsword@5", sword.toString());

        ItemStackUtil.setHotbarSlot(4);
        assertEquals(4, player.inventory.currentItem);
        // With slot 4 chosen, the hand holds that empty slot, so the call with 6 is expected to
        // change nothing.
        ItemStackUtil.setHotbarSlot(6);
        assertEquals(4, player.inventory.currentItem);
    }

    @Test
    void paletteSpacesItsHuesEvenlyAndKeepsItsCount() {
        HuePalette palette = new HuePalette(4);
        assertEquals(4, palette.getSize());
        // With four hues the expected values are i / 4F, that is 0, 0.25, 0.5 and 0.75; hue 1.0 is
        // never used, so red is not repeated.
        for (int i = 0; i < 4; i++) {
            assertEquals(Color.HSBtoRGB(i / 4F, 1, 1), palette.colors[i]);
        }
        assertThrows(IllegalArgumentException.class, () -> new HuePalette(0));
    }

    @Test
    void timerMeasuresFromItsResetAndPassesOnceTheTimeIsUp() {
        TimerValue timer = new TimerValue();
        assertTrue(timer.hasPassed(1_000_000));
        timer.reset();
        assertFalse(timer.hasPassed(10_000));
        assertTrue(timer.isAtLeast(0));
        // Shifting by -20,000 puts the elapsed time near 20,000, which is past 20,000 but short of
        // 60,000; adding 30,000 then leaves about -10,000, which isAtLeast(0) rejects.
        timer.addTime(-20_000);
        assertTrue(timer.hasPassed(20_000));
        assertFalse(timer.hasPassed(60_000));
        timer.addTime(30_000);
        assertFalse(timer.isAtLeast(0));
    }

    @Test
    void tableColoursArePackedAsArgb() {
        // Color.getRGB puts 255 in the alpha byte, so these keys must carry full alpha; keyC is
        // Integer.MIN_VALUE, 0x80000000.
        assertEquals(Color.WHITE.getRGB(), ConstantTable.key2);
        assertEquals(Color.BLACK.getRGB(), ConstantTable.key4);
        assertEquals(new Color(255, 128, 0).getRGB(), ConstantTable.key3);
        assertEquals(new Color(0, 204, 204).getRGB(), ConstantTable.key9);
        assertEquals(Integer.MIN_VALUE, ConstantTable.keyC);
    }

    @Test
    void boxOffsetGrowsWithTheColumnOnly() {
        BoxInfo box = new BoxInfo(null, "slot", 0, 0, 0);
        assertEquals(10 + 18 + 4, box.offset(10, 0, 11));
        assertEquals(10, box.offset(10, 7, 9));
    }

    @Test
    void widgetTakesLayerIndexAndWidthFromTheRgbSetOnTheClientsTextStyle() {
        TextStyle style = Client.getInstance().textStyle;
        assertEquals("\u00a77", style.getPrimaryColor());
        assertEquals("\u00a78", style.getSecondaryColor());
        // The widget must take its layer, index and width from these three values when it is
        // built; finally restores the style, which belongs to Client.getInstance(), even if an
        // assertion fails.
        style.setRgb(1, 2, 30);
        try {
            Widget widget = new Widget("w");
            assertArrayEquals(new int[] {1, 2, 30}, new int[] {widget.layer, widget.index, widget.width});
            widget.setLayer(1, 0, 10);
            // Expected bounds are x from 1 to 29 and y below 10, so 29, 9 is inside while x 0, x
            // 30 and y 10 lie just outside.
            assertTrue(widget.contains(29, 9));
            assertFalse(widget.contains(0, 5));
            assertFalse(widget.contains(5, 10));
            assertFalse(widget.contains(30, 5));
        } finally {
            style.setRgb(255, 255, 255);
        }
    }

    @Test
    void highlightAndTrackerReadTheBlockAtTheirPositionFromTheClientsWorld() {
        login("Alex");
        BlockPos pos = new BlockPos(1, 64, 2);
        // The web goes in first because both objects are expected to hold the block as a field
        // once built; the block one higher must be air.
        mc.field_71441_e.func_175656_a(pos, Blocks.WEB.func_176223_P());
        assertSame(Blocks.WEB, new BlockHighlight(pos).block);
        assertSame(Blocks.WEB, new BlockTracker(pos).block);
        assertSame(Blocks.AIR, new BlockTracker(pos.add(0, 1, 0)).block);
    }

    @Test
    void trustIsDecidedAsThePlatformsDefaultManagerDecides() throws Exception {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((KeyStore) null);
        X509TrustManager platform = (X509TrustManager) factory.getTrustManagers()[0];
        PlatformTrustManager manager = new PlatformTrustManager();
        assertArrayEquals(platform.getAcceptedIssuers(), manager.getAcceptedIssuers());
        // Needs at least one default issuer; the loop tries that lone root and an empty chain on
        // both managers.
        X509Certificate[] root = {platform.getAcceptedIssuers()[0]};
        for (X509Certificate[] chain : new X509Certificate[][] {root, {}}) {
            assertEquals(outcome(() -> platform.checkServerTrusted(chain, "RSA")),
                    outcome(() -> manager.checkServerTrusted(chain, "RSA")));
            assertEquals(outcome(() -> platform.checkClientTrusted(chain, "RSA")),
                    outcome(() -> manager.checkClientTrusted(chain, "RSA")));
        }
        assertEquals(IllegalArgumentException.class, outcome(() -> manager.checkServerTrusted(new X509Certificate[0], "RSA")));
    }

    /**
     * Gives null when the check passes and the thrown class otherwise, so two checks match when
     * both pass or both throw the same class; messages are ignored.
     */
    private static Class<?> outcome(Executable check) {
        try {
            check.execute();
            return null;
        } catch (Throwable e) {
            return e.getClass();
        }
    }

    @Test
    void switchMapsMapEachConstantAsWritten() {
        // assertArrayEquals checks the length and every element, so any extra, missing or
        // reordered entry fails.
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6}, DirectionOrdinalMap.ordinalMap);
        assertArrayEquals(new int[] {1, 2, 3, 4, 5}, ModeOrdinalMap.ordinalMap);
        assertArrayEquals(new int[] {1, 2, 3, 4}, PriorityIndexMap.ordinalIndex);
        assertArrayEquals(new int[] {0, 3, 2, 4, 1}, Mode2OrdinalMap.modeOrdinals);
        assertArrayEquals(new int[] {2, 1, 3, 4}, KindOrdinalMap.kindOrdinals);
        assertArrayEquals(new int[] {1, 2, 3}, TickPhaseIndexMap.ordinalIndex);
        assertArrayEquals(new int[] {3, 4, 7, 2, 1, 5, 0, 6}, OrdinalTables.ordinalsC);
        assertArrayEquals(new int[] {4, 5, 3, 6, 0, 2, 1, 0}, OrdinalTables.ordinalsB);
        assertArrayEquals(new int[] {0, 0, 2, 0, 0, 0, 0, 1}, OrdinalTables.ordinalsA);
        assertArrayEquals(new int[] {1}, OrdinalTable.ordinals);
        assertArrayEquals(new int[] {1, 2, 3, 4}, Kind3IndexMap.ordinals);
        assertArrayEquals(new int[] {1, 2, 3}, PhaseOrdinalMap.phaseSwitch);
    }
}
