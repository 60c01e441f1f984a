/*
 * Base for the hook tests. Its static listener is registered before any subclass's own, since
 * superclass initialization runs first, and its reset runs after each subclass test.
 */
package me.muffin.core;

import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.util.Session;

import org.junit.jupiter.api.AfterEach;

import team.stiff.pomelo.impl.annotated.handler.annotation.Listener;

/**
 * The tests' part of the game: one listener on the client's event manager that records every
 * event and cancels those whose class a test names, a local player in a world, and a reset of the
 * modules after each test.
 */
abstract class HookTest {
    /**
     * Concurrent collections, so events posted from another thread can be recorded and cancelled
     * while a test reads them.
     */
    static final Set<Class<?>> CANCEL = ConcurrentHashMap.newKeySet();
    static final List<ToggleModule> SEEN = new CopyOnWriteArrayList<>();
    static final Minecraft mc = Minecraft.func_71410_x();

    static {
        Client.getInstance().getEventManager().addEventListener(new Object() {
            @Listener
            public void on(ToggleModule event) {
                SEEN.add(event);
                // Matches the exact class only: naming a supertype cancels none of its subclasses,
                // unlike seen, which takes subclasses too.
                if (CANCEL.contains(event.getClass())) {
                    event.setCanceled(true);
                }
            }
        });
    }

    @AfterEach
    void reset() {
        CANCEL.clear();
        SEEN.clear();
        // Only switches modules off. Their settings stay as tests left them, so tests that change
        // settings put them back themselves.
        for (Module module : Client.getInstance().getComponents().getModules()) {
            module.setEnabled(false);
        }
    }

    static <T extends Module> T enable(Class<T> type) {
        T module = Client.getInstance().getComponents().getComponent(type);
        module.setEnabled(true);
        return module;
    }

    static List<ToggleModule> seen(Class<?> type) {
        return SEEN.stream().filter(type::isInstance).collect(Collectors.toList());
    }

    static GameProfile profile(String name) {
        // The UUID is derived from the name's bytes, so the same name always yields the same UUID
        // across calls and tests.
        return new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name);
    }

    /** Logs in as name: the session's profile, a fresh world and the local player in it. */
    static EntityPlayerSP login(String name) {
        WorldClient world = new WorldClient();
        EntityPlayerSP player = new EntityPlayerSP(world, profile(name));
        // The session is built from the player's own profile, so the session and the local player
        // agree.
        mc.setSession(new Session(player.func_146103_bH()));
        mc.loadWorld(world, player);
        return player;
    }
}
