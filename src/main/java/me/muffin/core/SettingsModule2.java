/*
 * Declares a module in the OTHER category holding eight settings: three integer sliders on 0–255
 * with step 1, two enum choices and three float sliders with step 0.05. The constructor builds
 * each setting and then registers all eight in one addSettings call. The only behavior is a
 * listener that passes each BasicScreen event, with this module and a fixed number, to
 * Dispatch.invoke, so event handling happens behind that call.
 */
package me.muffin.core;

import team.stiff.pomelo.impl.annotated.handler.annotation.Listener;

public class SettingsModule2 extends Module {
    public NumberSetting<Integer> countSetting, delaySetting;
    public Visibility visibility;
    public EnumSetting<KeyMode> keyModeSetting;
    public EnumSetting<me.muffin.core.SettingType> typeSetting;
    public TextStyle keybind;

    public NumberSetting<Float> scaleSetting,
            speedSetting,
            opacitySetting;
    public NumberSetting<Integer> modeSetting;

    public SettingsModule2() {
        super(StringDecoder.decode(""), Category.OTHER, true, true);
        // The first argument is the starting value inside the range that follows: mode starts at
        // 90, count at the bottom (0) and delay at the top (255).
        modeSetting = new NumberSetting(90, 0, 255, 1, new String[]{StringDecoder.decode("")});

        countSetting = new NumberSetting(0, 0, 255, 1, new String[]{StringDecoder.decode("")});

        delaySetting = new NumberSetting(255, 0, 255, 1, new String[]{StringDecoder.decode("")});

        this.keyModeSetting = new EnumSetting(KeyMode.DEFAULT, new String[]{StringDecoder.decode("")});
        this.typeSetting = new EnumSetting(SettingType.DEFAULT, new String[]{StringDecoder.decode("")});

        // At step 0.05, scale's range of 1.0 to 15.0 spans 280 steps.
        scaleSetting = new NumberSetting<>(3.0f, 1.0f, 15.0f, 0.05f, new String[]{StringDecoder.decode("")});
        speedSetting = new NumberSetting<>(0.6f, 0.25f, 1.0f, 0.05f, new String[]{StringDecoder.decode("")});
        opacitySetting = new NumberSetting<>(10.0f, 1.0f, 20.0f, 0.05f, new String[]{StringDecoder.decode("")});

        // This array's order is the order in which the settings are registered.
        addSettings(new TaggedValue[]{modeSetting, countSetting, delaySetting, keyModeSetting, typeSetting, scaleSetting, speedSetting, opacitySetting});
    }


    @Listener
    public void onBasicScreen(me.muffin.core.BasicScreen v) {
        Dispatch.invoke(this, 389625248, v);
    }
}
