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

    private final String keyDescription;
    private final String keyCategory;
    private final int keyCode;
    /** pressed. */
    private boolean field_74513_e;
    private boolean contextActive = true;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyDescription = description;
        this.keyCode = keyCode;
        this.keyCategory = category;
        HASH.put(keyCode, this);
    }

    /** setKeyBindState: the key with that code went down or up. */
    public static void func_74510_a(int keyCode, boolean pressed) {
        KeyBinding binding = HASH.get(keyCode);
        if (binding != null) {
            binding.field_74513_e = pressed;
        }
    }

    public void setPressed(boolean pressed) {
        this.field_74513_e = pressed;
    }

    public boolean isKeyDown() {
        return this.field_74513_e && this.contextActive;
    }

    public boolean isContextActive() {
        return contextActive;
    }

    public void setContextActive(boolean active) {
        this.contextActive = active;
    }

    public int getKeyCode() {
        return keyCode;
    }

    public String getKeyDescription() {
        return keyDescription;
    }

    public String getKeyCategory() {
        return keyCategory;
    }
}
