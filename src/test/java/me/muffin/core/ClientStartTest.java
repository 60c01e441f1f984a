/*
 * Checks the client's one-time start-up: a single Client whose accessors all return the same event
 * manager and component container, with exactly the expected module classes registered and
 * subscribed. It also checks that a setting change reaches its module, and that the mixin config
 * lists exactly the mixin classes found under the packaged mixin folder.
 */
package me.muffin.core;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

class ClientStartTest extends HookTest {
    @Test
    void clientStartsOnceWithEveryModuleRegisteredAndSubscribed() {
        Client client = Client.getInstance();
        assertSame(client, Client.getInstance());
        assertSame(client.getEventManager(), client.getEventBus());
        ComponentContainer container = client.getComponentContainer();
        for (ComponentContainer other : new ComponentContainer[] {client.getComponents(), client.getContainer(), client.getModuleManager()}) {
            // Every aliased getter must return the very same container, so code that uses any of
            // them shares one state.
            assertSame(container, other);
        }
        Set<Class<?>> expected = new HashSet<>(Arrays.asList(NoLiquidPushModule.class, LiquidCollideModule.class, ExtraTabModule.class,
                NameProtectModule.class, SkinChangerModule.class, AlphaModule.class, PlayerModelHandler.class, ConfigEntry.class,
                ConfigurableModule.class, DoubleSetting.class, FloatAndModesConfig.class, SettingsModule.class,
                SettingsModule2.class, SettingsModule3.class));
        // Compared as sets, so a missing or extra class fails and order is ignored.
        assertEquals(expected, container.modules.keySet());
        DoubleSetting doubles = container.getComponent(DoubleSetting.class);
        // The event starts at 0 and must come back holding the DoubleSetting module's value, which
        // shows that module is subscribed to the bus.
        assertEquals(doubles.getValue().getValue(), client.getEventManager().dispatchEvent(new DoubleValue(0)).getValue());
    }

    @Test
    void changingASettingPostsItsChangeToTheModules() {
        ConfigEntry entry = Client.getInstance().getComponents().getComponent(ConfigEntry.class);
        entry.enabledSetting.setValue(true);
        // Changing enabledSetting leaves the listener's time at -1.
        assertEquals(-1L, entry.listener.getTime());
        entry.sizeSetting.setValue(entry.sizeSetting.getValue());
        // Setting sizeSetting to its own current value still counts as a change and updates the
        // time.
        assertNotEquals(-1L, entry.listener.getTime());
        // Index 1 is the second change recorded in this test, the size one that follows the
        // enabled one.
        assertSame(entry.sizeSetting, ((SettingChangeEvent) seen(SettingChangeEvent.class).get(1)).parent);
    }

    @Test
    void mixinConfigNamesEveryMixinOfTheTree() throws Exception {
        JsonObject config = new JsonParser().parse(new InputStreamReader(
                getClass().getResourceAsStream("/mixins.muffin.json"), "UTF-8")).getAsJsonObject();
        Set<String> listed = new HashSet<>();
        config.getAsJsonArray("mixins").forEach(name -> listed.add(name.getAsString()));
        // In the Mixin library, a defaultRequire of 1 makes an injector that finds no target an
        // error instead of being skipped quietly.
        assertEquals(1, config.getAsJsonObject("injectors").get("defaultRequire").getAsInt());
        Path root = mixinRoot();
        try (Stream<Path> files = Files.walk(root)) {
            // Names are taken relative to the mixin folder and turned into dotted class names,
            // with classes containing $ left out; sub/Foo.class becomes sub.Foo.
            Set<String> tree = files.map(path -> root.relativize(path).toString())
                    .filter(name -> name.endsWith(".class") && !name.contains("$"))
                    .map(name -> name.replace(".class", "").replace('/', '.'))
                    .collect(Collectors.toSet());
            // Equality works both ways: an unlisted mixin class fails, and so does a listed name
            // with no class file.
            assertEquals(tree, listed);
        }
    }

    static Path mixinRoot() throws URISyntaxException {
        // Finds the mixin package folder on the test class path and turns its URL into a Path for
        // Files.walk.
        return Paths.get(ClientStartTest.class.getResource("/me/han/muffin/mixin/mixins").toURI());
    }
}
