// Stand-in for Minecraft 1.12.2's KeyBinding: only what the mod calls.
package net.minecraft.client.settings;

import java.util.HashMap;
import java.util.Map;

/**
 * A key binding. isKeyDown() is true only while the key is pressed and the binding's context is
 * active (e.g. not while a GUI that owns the key is open).
 */
public class KeyBinding {
    private static final Map<Integer, KeyBinding> HASH = new HashMap<Integer, KeyBinding>();

    /** pressed. */
    private boolean field_74513_e;
    private boolean contextActive = true;

    public KeyBinding(String description, int keyCode, String category) {
        // Keeps only the HASH entry, unlike Minecraft, which also stores the description, key code
        // and category.
        HASH.put(keyCode, this);
    }

    public void setPressed(boolean pressed) {
        this.field_74513_e = pressed;
    }

    public boolean isKeyDown() {
        return this.field_74513_e && this.contextActive;
    }

    public void setContextActive(boolean active) {
        this.contextActive = active;
    }
}
