/*
 * Checks the registered modules and commands from outside. Every module in the client's component
 * container must toggle both on itself and through the container. Sample modules must expose their
 * settings in registration order, each with the expected value, bounds and step, and one module's
 * display name must follow its size setting. Two tests log in a local player through HookTest: one
 * reads chat output on enabling, the other the player tracker's snapshot and its packet handling.
 * Settings changed on the shared instances are set back by hand, since HookTest's reset only
 * disables modules.
 */
package me.muffin.core;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.network.play.client.CPacketChatMessage;
import net.minecraft.network.play.client.CPacketPlayer;

import org.junit.jupiter.api.Test;

class CoreJobsTest extends HookTest {
    /**
     * The container's instances are shared by every test in the JVM, so state left on them carries
     * over to later tests.
     */
    final ComponentContainer modules = Client.getInstance().getComponents();

    @Test
    void everyModuleSwitchesOnAndOffAndShowsItsName() {
        for (Module module : modules.getModules()) {
            // Both reads must agree after each write, so a container that kept its own state apart
            // from the module would fail. Ending on false leaves every module off.
            for (boolean state : new boolean[] {true, false}) {
                module.setEnabled(state);
                assertEquals(state, module.isEnabled(), module.name);
                assertEquals(state, modules.isEnabled(module.getClass()), module.name);
            }
            // ConfigEntry is skipped because its display name carries its formatted size, as the
            // formatter test below shows.
            if (!(module instanceof ConfigEntry)) {
                assertEquals(module.name, module.getDisplayName());
            }
        }
    }

    @Test
    void modulesHoldTheSettingsTheyRegisteredWithDefaultsBoundsAndStep() {
        ConfigEntry entry = new ConfigEntry();
        // Lists compare by order, so a setting registered in another order fails just as a missing
        // one would.
        assertEquals(Arrays.asList(entry.sizeSetting, entry.enabledSetting), entry.settings);
        assertNumber(entry.sizeSetting, 1.1F, 0.1F, 60.0F, 0.1F);
        assertFalse(entry.enabledSetting.getValue());
        DoubleSetting doubles = new DoubleSetting();
        assertEquals(Arrays.asList(doubles.getValue()), doubles.settings);
        assertNumber(doubles.getValue(), 6.0, 0.1, 50.0, 0.1);
        assertTrue(doubles.visible);
        SettingsModule first = new SettingsModule();
        assertEquals(Arrays.asList(first.intSetting, first.modeSetting), first.settings);
        assertNumber(first.intSetting, 0, 0, 20, 1);
        SettingsModule2 second = new SettingsModule2();
        // The eight settings are counted rather than listed, and this module comes up enabled
        // straight from its constructor.
        assertEquals(8, second.settings.size());
        assertNumber(second.modeSetting, 90, 0, 255, 1);
        assertNumber(second.speedSetting, 0.6F, 0.25F, 1.0F, 0.05F);
        assertTrue(second.isEnabled());
        SettingsModule3 third = new SettingsModule3();
        assertEquals(Arrays.asList(third.mode, third.maxRange, third.inverted, third.minRange, third.showHud,
                third.enabled, third.visible), third.settings);
        ConfigurableModule configurable = new ConfigurableModule();
        assertEquals(Arrays.asList(configurable.value, configurable.enabled, configurable.mode), configurable.settings);
        assertNumber(configurable.value, 120.0F, 10.0F, 250.0F, 5.0F);
        FloatAndModesConfig modes = new FloatAndModesConfig();
        assertEquals(Arrays.asList(modes.thirdModes, modes.firstModes, modes.secondModes, modes.floatSetting), modes.settings);
        assertNumber(modes.floatSetting, 1.5F, 0.1F, 3.0F, 0.1F);
    }

    /**
     * Compares the four values as lists, so each expected Number must have the setting's boxed
     * type: a Float 0.1F never equals a Double 0.1, which is why the float settings are given with
     * F suffixes.
     */
    static void assertNumber(NumberSetting<?> setting, Number value, Number min, Number max, Number step) {
        assertEquals(Arrays.asList(value, min, max, step), Arrays.asList(setting.value, setting.min, setting.max, setting.step));
    }

    @Test
    void configEntryShowsItsSpeedThroughItsFormatter() {
        ConfigEntry entry = modules.getComponent(ConfigEntry.class);
        // Uses the registered instance, whose display name is what the container shows. Setting
        // the default 1.1 back afterwards leaves later tests with the default, and the display
        // then no longer matches the 12.5 text.
        entry.sizeSetting.setValue(12.5F);
        assertEquals(entry.formatter.format(12.5F), entry.getDisplayName());
        entry.sizeSetting.setValue(1.1F);
        assertNotEquals(entry.formatter.format(12.5F), entry.getDisplayName());
    }

    @Test
    void switchingOnSendsARawMessageToTheLocalPlayersChatAndSwitchingOffNothing() {
        EntityPlayerSP player = login("Notch");
        // Switching off a module that reset already left off adds no chat line, so the single line
        // counted below comes from enabling alone.
        modules.getComponent(NoLiquidPushModule.class).setEnabled(false);
        assertTrue(player.chatLines.isEmpty());
        enable(NoLiquidPushModule.class);
        assertEquals(1, player.chatLines.size());
        assertEquals("", player.chatLines.get(0).func_150254_d());
    }

    @Test
    void playerTrackerSeedsFromTheLocalPlayerAndClearsTheCancelOfOnGroundMoves() {
        // With no world or player loaded, a move event cancelled beforehand stays cancelled
        // through dispatch.
        mc.loadWorld(null, null);
        PacketEvent move = new PacketEvent(new CPacketPlayer.PositionRotation(0, 0, 0, 0, 0, true), null);
        move.setCanceled(true);
        assertTrue(Client.getInstance().getEventManager().dispatchEvent(move).isCancelled());

        EntityPlayerSP player = login("Alex");
        player.setPosition(1, 2, 3);
        player.field_70177_z = 4;
        player.field_70125_A = 5;
        // The instance is discarded. The test reads the static playerSnapshot that constructing it
        // filled from the local player's position and from the values written to field_70177_z and
        // field_70125_A.
        new PlayerTracker();
        PlayerSnapshot snapshot = PlayerTracker.playerSnapshot;
        assertArrayEquals(new double[] {1, 2, 3, 4, 5},
                new double[] {snapshot.posX, snapshot.posY, snapshot.posZ, snapshot.yaw, snapshot.pitch});
        // The test listener cancels after the client's own tracker ran; only the tracker just
        // made, subscribed after it, can clear that again.
        CANCEL.add(PacketEvent.class);
        assertFalse(Client.getInstance().getEventManager().dispatchEvent(move).isCancelled());
        // A move with the flag false and a chat packet both stay cancelled, so only on-ground
        // moves are cleared.
        for (PacketEvent other : new PacketEvent[] {new PacketEvent(new CPacketPlayer.PositionRotation(0, 0, 0, 0, 0, false), null),
                new PacketEvent(new CPacketChatMessage("hi"), null)}) {
            assertTrue(Client.getInstance().getEventManager().dispatchEvent(other).isCancelled());
        }
    }

    @Test
    void commandsCarryTheirAliasesAndArgumentsAndTakeTheirTextFromTheirHelpers() {
        OptionEnum help = new OptionEnum();
        // The expected aliases go through the same StringDecoder and StringCipher helpers as the
        // commands, so results are compared rather than literals; the one-letter alias is plain.
        assertArrayEquals(new String[] {StringDecoder.decode("\u4ebf\ub08c\ue2ee\u4f86\u9eb0"), StringDecoder.decode("\u4ebf\ub08c"), "h"},
                help.aliases);
        assertEquals(1, help.args.length);
        assertEquals(StringDecoder.decode("\u4eb5\ub083\ue2ed\u4f8c\u9eab\u80bf"), help.args[0].name);
        LookupTable lookup = new LookupTable();
        assertArrayEquals(new String[] {StringCipher.decode("\u4eb9\ub08c\ue2c6\u4f86\u9e88"), StringCipher.decode("\u4eb9\ub08c"), "v"},
                lookup.aliases);
        assertEquals(StringCipher.decode("\u4ead\ub083\ue2c5\u4f8c\u9e93\u80a7"), lookup.args[0].name);
        CommandUsage usage = new CommandUsage();
        assertEquals(2, usage.aliases.length);
        assertTrue(usage.args[0] instanceof CommandArgument);
        assertEquals("", help.getDescription());
        assertEquals("", lookup.getDescription());
        assertEquals("", usage.getUsage());
    }
}
