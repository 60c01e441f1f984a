/*
 * Checks the tab list, boss bar and main menu hooks on a logged-in client. A listener added once
 * at class load answers every TabListSizeEvent with tabSize when that is set, which lets a test
 * choose the tab list's size. players fills the overlay with named entries. The threaded test
 * replaces the overlay's list so that cuts taken off the main thread wait for semaphore permits,
 * making each frame's result known. State the module reset does not reach, tabSize and the name
 * filter's names, is cleared after each test.
 */
package me.muffin.core;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;

import com.mojang.realmsclient.gui.ChatFormatting;

import kotlin.coroutines.experimental.SequenceBuilder$IMapping;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiBossOverlay;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiPlayerTabOverlay;
import net.minecraft.client.network.NetworkPlayerInfo;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import team.stiff.pomelo.impl.annotated.handler.annotation.Listener;

class GuiHooksTest extends HookTest {
    /** A size that the tab-size listener below puts into each TabListSizeEvent; 0 leaves it. */
    static volatile int tabSize;

    static {
        // Registered once per JVM beside HookTest's listener, so it stays for every later test;
        // clearTab resets tabSize to keep it inert.
        Client.getInstance().getEventManager().addEventListener(new Object() {
            @Listener
            public void on(TabListSizeEvent event) {
                if (tabSize > 0) {
                    event.setValue(tabSize);
                }
            }
        });
    }

    final EntityPlayerSP self = login("Self");
    final GuiPlayerTabOverlay tab = new GuiPlayerTabOverlay(mc);

    @AfterEach
    void clearTab() {
        tabSize = 0;
        // The name filter belongs to the client, so names added here would otherwise reach the
        // next test.
        Client.getInstance().getNameFilter().names.clear();
    }

    void players(int count) {
        for (int i = 0; i < count; i++) {
            // Names run p0 to p(count-1) and are appended to whatever tab.players holds, so any
            // replacement list must be in place first.
            tab.players.add(new NetworkPlayerInfo(profile("p" + i)));
        }
    }

    @Test
    void bossBarIsNotDrawnWhileItsEventIsCancelled() {
        GuiBossOverlay overlay = new GuiBossOverlay();
        overlay.bossBars.add("wither");
        CANCEL.add(RenderBossHealthEvent.class);
        // One render with the event cancelled: nothing is drawn and exactly one event is posted.
        overlay.renderBossHealth();
        assertEquals(0, overlay.renderCount);
        assertTrue(overlay.drawnBars.isEmpty());
        assertEquals(1, seen(RenderBossHealthEvent.class).size());
    }

    @Test
    void mainMenuCarriesTheModsSplash() {
        // Compared with what decryptString returns for these arguments, not with a literal.
        assertEquals(SequenceBuilder$IMapping.decryptString("", 1414526014), new GuiMainMenu().getSplashText());
    }

    @Test
    void tabListIsNeverCappedGrowsToThirtyRowsAndIsCutAtTheEventsSize() {
        players(100);
        // Unhooked, all 100 names show on 20 rows.
        tab.renderPlayerlist(200, null, null);
        assertEquals(100, tab.shownNames.size());
        assertEquals(20, tab.lastRows);
        enable(ExtraTabModule.class);
        tab.renderPlayerlist(200, null, null);
        assertEquals(100, tab.shownNames.size());
        assertEquals(25, tab.lastRows);
        // A size below the player count cuts the list: 45 names on 23 rows.
        tabSize = 45;
        tab.renderPlayerlist(200, null, null);
        assertEquals(45, tab.shownNames.size());
        assertEquals(23, tab.lastRows);
        // A size above the count shows every player, all 100, instead of failing.
        tabSize = 500;
        tab.renderPlayerlist(200, null, null);
        assertEquals(100, tab.shownNames.size());
    }

    @Test
    void tabListWithNamesOnShowsTheSliceTheBackgroundThreadStoredLast() throws InterruptedException {
        // The background threads' cuts wait for a permit, so each frame's result is known.
        Semaphore permits = new Semaphore(0);
        Thread main = Thread.currentThread();
        // Cuts taken on the main thread pass straight through; only the background thread's
        // subList waits for a permit.
        tab.players = new ArrayList<NetworkPlayerInfo>() {
            @Override
            public List<NetworkPlayerInfo> subList(int from, int to) {
                if (Thread.currentThread() != main) {
                    permits.acquireUninterruptibly();
                }
                return super.subList(from, to);
            }
        };
        players(40);
        // Turning the name setting on moves the cut to the background thread.
        enable(ExtraTabModule.class).getNameValue().setValue(true);
        try {
            tabSize = 10;
            tab.renderPlayerlist(200, null, null);
            // The first cut is still waiting for its permit, so nothing has been stored yet and
            // the frame shows no names.
            assertTrue(tab.shownNames.isEmpty());
            permits.release();
            // One permit lets the first cut, of 10, finish and be stored within the 200
            // milliseconds.
            Thread.sleep(200);
            tabSize = 20;
            tab.renderPlayerlist(200, null, null);
            // The second cut, of 20, waits again, so the frame shows the 10 stored last.
            assertEquals(10, tab.shownNames.size());
        } finally {
            // Spare permits free any cut still waiting. The setting is turned off here because
            // reset only disables the module.
            permits.release(10);
            Client.getInstance().getComponents().getComponent(ExtraTabModule.class).getNameValue().setValue(false);
        }
    }

    @Test
    void tabListColoursFilteredPlayersAndTheLocalName() {
        NetworkPlayerInfo friend = new NetworkPlayerInfo(profile("Friend"));
        NetworkPlayerInfo stranger = new NetworkPlayerInfo(profile("Stranger"));
        NetworkPlayerInfo mine = new NetworkPlayerInfo(self.func_146103_bH());
        assertEquals("Friend", tab.getPlayerName(friend));
        enable(ExtraTabModule.class);
        Client.getInstance().getNameFilter().add("Friend");
        // A filtered name is prefixed with the client's textStyle title, dark grey here, as
        // changing the title below shows.
        assertEquals(ChatFormatting.DARK_GRAY + "Friend", tab.getPlayerName(friend));
        Client.getInstance().textStyle.setTitle("\u00a7d");
        try {
            assertEquals("\u00a7dFriend", tab.getPlayerName(friend));
        } finally {
            Client.getInstance().textStyle.setTitle(ChatFormatting.DARK_GRAY.toString());
        }
        assertEquals(ChatFormatting.WHITE + "Stranger", tab.getPlayerName(stranger));
        // The local player's name is dark aqua, and aqua once it is in the filter. Adding "self"
        // in lower case matches "Self".
        assertEquals(ChatFormatting.DARK_AQUA + "Self", tab.getPlayerName(mine));
        Client.getInstance().getNameFilter().add("self");
        assertEquals(ChatFormatting.AQUA + "Self", tab.getPlayerName(mine));
    }
}
