/*
 * Checks that the game's entity, model and key hooks answer from the client's events and modules.
 * Cancelling a steer, saddle or travel event flips the horse, llama and pig answers. The skin and
 * name-protect modules swap skins for the local player or for everyone, and a module makes the
 * player model's head follow the player's own pitch. HookTest's listener does the cancelling, and
 * its reset switches the modules off after each test.
 */
package me.muffin.core;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.util.ResourceLocation;

import org.junit.jupiter.api.Test;

class EntityHooksTest extends HookTest {
    /**
     * JUnit builds a new instance per test, so each test logs in again as Self with a fresh world.
     * other shares that world but is never the session's player.
     */
    final EntityPlayerSP self = login("Self");
    final AbstractClientPlayer other = new AbstractClientPlayer(self.world, profile("Other"));

    @Test
    void horseIsSteeredAndSaddledWhileItsEventsAreCancelled() {
        AbstractHorse horse = new AbstractHorse(self.world);
        // With nothing cancelled both answers are false; cancelling the events is what turns them
        // true.
        assertFalse(horse.canBeSteered());
        assertFalse(horse.isHorseSaddled());
        CANCEL.add(SteerEvent.class);
        CANCEL.add(SaddledEvent.class);
        assertTrue(horse.canBeSteered());
        assertTrue(horse.isHorseSaddled());
    }

    @Test
    void llamaIsSteeredWhileItsEventIsCancelled() {
        EntityLlama llama = new EntityLlama(self.world);
        assertFalse(llama.canBeSteered());
        CANCEL.add(SteerEvent.class);
        assertTrue(llama.canBeSteered());
    }

    @Test
    void pigIsSaddledSteeredAndHeldStillWhileItsEventsAreCancelled() {
        EntityPig pig = new EntityPig(self.world);
        // One travel moves the pig off its x-z origin. An unchanged position after the second
        // travel therefore shows that the cancelled event stopped the move.
        pig.travel(0, 0, 1);
        double x = pig.field_70165_t;
        double z = pig.field_70161_v;
        assertNotEquals(0, x * x + z * z);
        assertFalse(pig.getSaddled());
        assertFalse(pig.canBeSteered());
        CANCEL.add(SaddledEvent.class);
        CANCEL.add(SteerEvent.class);
        CANCEL.add(PigTravelEvent.class);
        assertTrue(pig.getSaddled());
        assertTrue(pig.canBeSteered());
        pig.travel(0, 0, 1);
        // Compared exactly: a cancelled PigTravelEvent must leave x and z untouched, not merely
        // close.
        assertEquals(x, pig.field_70165_t);
        assertEquals(z, pig.field_70161_v);
    }

    @Test
    void skinChangerGivesTheLocalPlayerOrEveryoneTheDefaultSkin() {
        ResourceLocation own = other.getLocationSkin();
        // Enabling changes only the local player's skin, to the DefaultPlayerSkin value for its
        // func_110124_au(). other keeps its own skin until fallback is set.
        SkinChangerModule module = enable(SkinChangerModule.class);
        assertEquals(DefaultPlayerSkin.func_177334_a(self.func_110124_au()), self.getLocationSkin());
        assertEquals(own, other.getLocationSkin());
        module.fallback.setValue(true);
        assertEquals(DefaultPlayerSkin.func_177334_a(other.func_110124_au()), other.getLocationSkin());
        // Turning changeSkin off restores other's own skin even with fallback still on.
        module.changeSkin.setValue(false);
        assertEquals(own, other.getLocationSkin());
        // Settings outlive reset, which only disables, so both are put back before switching off.
        // The unhooked skin, keyed by name, then returns.
        module.changeSkin.setValue(true);
        module.fallback.setValue(false);
        module.setEnabled(false);
        assertEquals(new ResourceLocation("skins/Self"), self.getLocationSkin());
    }

    @Test
    void nameProtectHidesTheLocalProfilesSkinOrEveryonesWithAllPlayers() {
        NetworkPlayerInfo mine = new NetworkPlayerInfo(self.func_146103_bH());
        NetworkPlayerInfo theirs = new NetworkPlayerInfo(other.func_146103_bH());
        ResourceLocation own = theirs.getLocationSkin();
        // Before enabling, the local profile's info does not carry the default skin, so the
        // equality below is the module's doing.
        assertNotEquals(DefaultPlayerSkin.func_177334_a(self.func_110124_au()), mine.getLocationSkin());
        NameProtectModule module = enable(NameProtectModule.class);
        assertEquals(DefaultPlayerSkin.func_177334_a(self.func_110124_au()), mine.getLocationSkin());
        assertEquals(own, theirs.getLocationSkin());
        module.allPlayers.setValue(true);
        assertEquals(DefaultPlayerSkin.func_177334_a(other.func_110124_au()), theirs.getLocationSkin());
        module.allPlayers.setValue(false);
        // Turning protectSkin off undoes the swap for the local profile as well. It is set back
        // afterwards because reset leaves settings alone.
        module.protectSkin.setValue(false);
        assertNotEquals(DefaultPlayerSkin.func_177334_a(self.func_110124_au()), mine.getLocationSkin());
        module.protectSkin.setValue(true);
    }

    @Test
    void playerModelTakesThePlayersPitchOnlyForPlayersInAWorld() {
        ModelPlayer model = new ModelPlayer();
        other.field_70125_A = 90;
        // Without the module the head's x rotation follows the headPitch argument: 10 degrees
        // times 0.017453292, about 0.1745.
        model.setRotationAngles(0, 0, 0, 0, 10, 1, other);
        assertEquals(10 * 0.017453292F, model.field_78116_c.field_78795_f, 1e-6);
        enable(PlayerModelHandler.class);
        model.setRotationAngles(0, 0, 0, 0, 10, 1, other);
        // Once enabled, the model takes other's own pitch of 90 instead, about 1.5708, and
        // field_178720_f is given the same value as the head.
        assertEquals(90 * 0.017453292F, model.field_78116_c.field_78795_f, 1e-6);
        assertEquals(model.field_78116_c.field_78795_f, model.field_178720_f.field_78795_f);
        // A pig is no player, so the argument is used again.
        model.setRotationAngles(0, 0, 0, 0, 10, 1, new EntityPig(self.world));
        assertEquals(10 * 0.017453292F, model.field_78116_c.field_78795_f, 1e-6);
        // With mc.field_71441_e nulled the argument wins too. The next test's login loads a world
        // again.
        mc.field_71441_e = null;
        model.setRotationAngles(0, 0, 0, 0, 10, 1, other);
        assertEquals(10 * 0.017453292F, model.field_78116_c.field_78795_f, 1e-6);
    }

    @Test
    void keyBindingAnswersItsOwnPressedFlag() {
        KeyBinding key = new KeyBinding("jump", 57, "movement");
        key.setPressed(true);
        // Even with the context inactive, isKeyDown follows only the pressed flag.
        key.setContextActive(false);
        assertTrue(key.isKeyDown());
        key.setPressed(false);
        assertFalse(key.isKeyDown());
    }
}
