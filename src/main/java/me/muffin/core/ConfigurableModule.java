/*
 * Combat-category module that builds three settings (a float number, a boolean value and an enum
 * mode), hands them to the base module and subscribes a listener for setting-change events.
 */
package me.muffin.core;

import team.stiff.pomelo.impl.annotated.handler.annotation.Listener;

public class ConfigurableModule extends Module    
{
    public EnumSetting<Modes> mode;

    public NumberSetting<Float> value;

    public TaggedValue<Boolean> enabled;

    public ConfigurableModule() {
        super(StringDecryptor.decrypt(""), Category.COMBAT, true);

        enabled = new TaggedValue<>(false, StringDecryptor.decrypt(""));
        value = new NumberSetting<>(120.0f, 10.0f, 250.0f, 5.0f, StringDecryptor.decrypt(""));
        mode = new EnumSetting<>(Modes.MODE_2, StringDecryptor.decrypt(""));

        // Hands all three settings to the base module in the order value, enabled, mode.
        addSettings(value, enabled, mode);
    }

    @Listener
    public void onEvent(SettingChangeEvent p)
    {

    }
}
