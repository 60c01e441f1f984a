/*
 * Defines a GENERAL-category module whose settings are three mode selectors and one float setting,
 * all registered with the base class in the constructor. Each setting has a getter and a setter,
 * but the setters only reassign the field and never call addSettings again.
 */
package me.muffin.core;

import org.jetbrains.annotations.NotNull;

public class FloatAndModesConfig extends Module {
    @NotNull public NumberSetting<Float> floatSetting;
    /**
     * Each mode selector starts at SettingMode.DEFAULT.
     */
    @NotNull public EnumSetting<SettingMode> thirdModes = new EnumSetting<>(SettingMode.DEFAULT, StringDecryptor.decrypt(""));
    @NotNull public EnumSetting<SettingMode> firstModes = new EnumSetting<>(SettingMode.DEFAULT, StringDecryptor.decrypt(""));
    @NotNull public EnumSetting<SettingMode> secondModes = new EnumSetting<>(SettingMode.DEFAULT, StringDecryptor.decrypt(""));

    public void setSecondModes(@NotNull EnumSetting secondModes) {
        this.secondModes = secondModes;
    }

    @NotNull
    public EnumSetting getFirstModes() {
        return this.firstModes;
    }

    public void setFirstModes(@NotNull EnumSetting firstModes) {
        this.firstModes = firstModes;
    }

    @NotNull
    public EnumSetting getSecondModes() {
        return this.secondModes;
    }

    public void setThirdModes(@NotNull EnumSetting thirdModes) {
        this.thirdModes = thirdModes;
    }

    @NotNull
    public EnumSetting getThirdModes() {
        return this.thirdModes;
    }

    @NotNull
    public NumberSetting getFloatSetting() {
        return this.floatSetting;
    }

    public void setFloatSetting(@NotNull NumberSetting floatSetting) {
        this.floatSetting = floatSetting;
    }

    public FloatAndModesConfig() {
        super(StringDecryptor.decrypt(""), Category.GENERAL, true, true);
        // Assigned before addSettings below reads it.
        this.floatSetting = new NumberSetting<>(1.5f, 0.1f, 3.0f, 0.1f, StringDecryptor.decrypt(""));
        // Registers thirdModes, firstModes, secondModes, then floatSetting; the mode fields are
        // already set because field initializers run after super returns.
        this.addSettings(this.thirdModes, this.firstModes, this.secondModes, this.floatSetting);
    }
}
