/*
 * Defines a miscellaneous-category module with a float size setting and a boolean setting, which
 * the constructor registers together through addSettings. A setting-change listener starts the
 * timer with a 5000 argument whenever the size setting changes. The module's display name is the
 * current size, formatted by a DecimalFormat built from a decoded pattern. The update and packet
 * handlers do nothing.
 */
package me.muffin.core;

import java.text.DecimalFormat;

import team.stiff.pomelo.impl.annotated.handler.annotation.Listener;

public class ConfigEntry extends Module {
    
    public TaggedValue<Boolean> enabledSetting;
    public NumberSetting<Float> sizeSetting;
    public DecimalFormat formatter;
    public TimerValue listener;
    
    public ConfigEntry() {
        super(StringDecoder.decode("\u4e3a\ub086\ue266\u4f8a\u9f2b"), Category.MISC);
        // numeric constants are stored as XOR-masked bit patterns
        Float min = Float.intBitsToFloat(Float.floatToIntBits(8.274973f) ^ 0x7e88aa87);
        Float max = Float.intBitsToFloat(Float.floatToIntBits(126.190445f) ^ 0x7f30ad4f);
        Float increment = Float.intBitsToFloat(Float.floatToIntBits(0.061938424f) ^ 0x7f0db325);
        Float defaultValue = Float.intBitsToFloat(Float.floatToIntBits(2.312039f) ^ 0x7ddf34bf);
        String[] suffixes = new String[413329228 ^ 0x18a2e74d];
        suffixes[1274559594 ^ 0x4bf83c6a] = StringDecoder.decode("\u4e3d\ub09f\ue26e\u4f8a\u9f3d");
        this.sizeSetting = new NumberSetting<>(min, max, increment, defaultValue, suffixes);
        final Boolean enabledDefault = (2098871807 ^ 0x7d1a3dff) != 0;
        String[] names = new String[1066673176 ^ 0x3f942419];
        names[1957298599 ^ 0x74aa01a7] = StringDecoder.decode("\u4e3d\ub09b\ue279\u4f86\u9f3a\u8001");
        this.enabledSetting = new TaggedValue<Boolean>(enabledDefault, names);
        this.formatter = new DecimalFormat(StringDecoder.decode("\u4e4d\ub0c1\ue228"));
        this.listener = new TimerValue();
        // Both settings go into one array, so addSettings registers them in a single call. Each
        // setting's slot comes from a constant expression.
        TaggedValue[] settings = new TaggedValue[-1318015991 ^ 0xb170ac0b];
        settings[422488263 ^ 0x192ea8c7] = this.sizeSetting;
        settings[2009246425 ^ 0x77c2aad8] = this.enabledSetting;
        this.addSettings(settings);
    }
    
    @Override
    public void onUpdate() {
    }
    
    @Listener
    public void onEvent(final SettingChangeEvent event) {
        // This is an identity comparison, so only changes whose parent is this exact size setting
        // object restart the timer. Changes to the boolean setting are ignored.
        if (event.parent == this.sizeSetting) {
            this.listener.start(5000, null);
        }
    }
    
    @Override
    public String getDisplayName() {
        // The size is formatted again on each call, so the shown name follows the setting without
        // any cached copy.
        return this.formatter.format(this.sizeSetting.getValue());
    }
    
    @Listener
    public void onPacket(final PacketEvent event) {
    }
}
