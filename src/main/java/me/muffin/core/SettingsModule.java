/*
 * A MISC-category module with an integer setting and an enum setting, registered together through
 * addSettings; enabling and setting-change events are passed to Dispatcher with the module as
 * target.
 */
package me.muffin.core;

import team.stiff.pomelo.impl.annotated.handler.annotation.Listener;

public class SettingsModule extends Module {
  /**
   * Static, so one value is shared by all instances and set to 0 when the class loads.
   */
  public static long seed;
  public NumberSetting<Integer> intSetting;
  public EnumSetting<Mode2> modeSetting;

  public SettingsModule() {
    super(Strings.decrypt("\ufe77\ub08e\u522f\u4f9b\u2fb2\u3046\u4d6c\u2ae1\ucbd6"), Category.MISC);
    // value 0, range 0..20, step 1
    intSetting = new NumberSetting(0, 0, 20, 1, new String[] {Strings.decrypt("\ufe75\ub08a\u5230\u4f8e\u2f9b")});
    modeSetting = new EnumSetting(Mode2.DEFAULT, new String[] {Strings.decrypt("\ufe7c\ub080\u5238\u4f8a")});
    addSettings(new Setting[] {intSetting, modeSetting});
  }

  @Override
  public void onEnable() {
    // Delegates to the indirect implementation.
    Dispatcher.invoke(this, 1912665017);
  }

  static {
    seed = 0L;
  }

  /**
   * The Listener annotation lets the event bus call this for each SettingChangeEvent, which is
   * forwarded to Dispatcher.
   */
  @Listener
  public void onEvent(SettingChangeEvent event) {
    // Delegates to the indirect implementation.
    Dispatcher.invokeWithArg(this, 17469167, event);
  }
}
