/*
 * Declares a MISC-category module with seven settings and registers them, then hands enable, tick,
 * packet, chat and display-name handling to Dispatch, passing the module itself and a fixed id per
 * handler.
 */
package me.muffin.core;

import team.stiff.pomelo.impl.annotated.handler.annotation.Listener;

public class SettingsModule3 extends Module {
   public TaggedValue<Boolean> enabled;
   public TaggedValue<Boolean> visible;
   public NumberSetting<Float> minRange;
   public EnumSetting<Mode4> mode;
   public TaggedValue<Boolean> inverted;
   public NumberSetting<Float> maxRange;
   public TaggedValue<Boolean> showHud;

   public SettingsModule3() {
      super(StringDecoder.decode(""), Category.MISC);
      this.mode = new EnumSetting(Mode4.DEFAULT, new String[]{StringDecoder.decode("")});
      this.maxRange = new NumberSetting(1.0F, 0.0F, 10.0F, 1.0F, new String[]{StringDecoder.decode("")});
      this.inverted = new TaggedValue(false, new String[]{StringDecoder.decode("")});
      this.minRange = new NumberSetting(0.0F, 0.0F, 10.0F, 1.0F, new String[]{StringDecoder.decode("")});
      this.showHud = new TaggedValue(false, new String[]{StringDecoder.decode("")});
      this.enabled = new TaggedValue(false, new String[]{StringDecoder.decode("")});
      this.visible = new TaggedValue(true, new String[]{StringDecoder.decode("")});
      // All seven fields are assigned above, so none passed to addSettings is null.
      this.addSettings(new TaggedValue[]{this.mode, this.maxRange, this.inverted, this.minRange, this.showHud, this.enabled, this.visible});
   }

   // The actual behaviour lives in Dispatch, selected by the numeric id.
   @Override
   public void onEnable() {
      Dispatch.dispatchEnable(this, 0x02AFA876);
   }

   @Listener
   public void onTick(TickEvent e) {
      // Called for each TickEvent the listener receives; the event is forwarded unchanged.
      Dispatch.dispatchTick(this, 0x492E4FF5, e);
   }

   @Listener
   public void onPacket(PacketEvent event) {
      Dispatch.dispatchPacket(this, 0x0FD6ABF3, event);
   }

   @Override
   public String getDisplayName() {
      // The displayed name comes from Dispatch instead of the name given to the superclass.
      return Dispatch.dispatchName(this, 0x5D7C43CD);
   }

   @Listener
   public void onChat(SRPBuilder e) {
      // SRPBuilder serves as this listener's event type; it is forwarded unchanged too.
      Dispatch.dispatchChat(this, 0x75DCE729, e);
   }
}
