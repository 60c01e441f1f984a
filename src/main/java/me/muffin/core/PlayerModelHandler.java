/*
 * Registers a module in category OTHER with one Boolean setting, "Rotation", on by default, and
 * offers a static helper that sets a model's head pitch from a player. The helper does not read
 * the setting itself; callers decide when to apply it.
 */
package me.muffin.core;

import net.minecraft.client.model.ModelPlayer;
import net.minecraft.entity.player.EntityPlayer;

/**
 * While enabled with its setting on, player models are posed from the player's own rotation.
 */
public class PlayerModelHandler extends Module {
    public TaggedValue<Boolean> enabledSetting = new TaggedValue<>(true, "Rotation");

    public PlayerModelHandler() {
        super("PlayerModel", Category.OTHER);
        addSettings(enabledSetting);
    }

    /**
     * Tilts the head, and the headwear with it, to the player's pitch.
     */
    public static void applyRotation(EntityPlayer player, ModelPlayer model) {
        // 0.017453292 is pi/180, which turns degrees into radians; a pitch of 90 gives about
        // 1.5708.
        model.field_78116_c.field_78795_f = player.field_70125_A * 0.017453292F;
        model.field_178720_f.field_78795_f = model.field_78116_c.field_78795_f;
    }
}
