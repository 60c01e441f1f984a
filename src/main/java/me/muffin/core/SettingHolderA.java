package me.muffin.core;

/**
 * Holds one OverlayType; the field is public and can also be replaced through setSetting.
 */
public class SettingHolderA extends ToggleModule {
    public OverlayType setting;

    public SettingHolderA(OverlayType setting) {
        this.setting = setting;
    }

    public OverlayType getSetting() {
        return setting;
    }

    public void setSetting(OverlayType setting) {
        this.setting = setting;
    }
}
