/*
 * Replaces the main menu's splash text with one fixed string. The string is decoded once in the
 * static initializer and kept in a one-element array. Each newly built menu copies that entry into
 * the shadowed field.
 */
package me.han.muffin.mixin.mixins.gui;

import kotlin.coroutines.experimental.SequenceBuilder$IMapping;

import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GuiMainMenu.class)
public class MixinGuiMainMenu extends GuiScreen {

    @Shadow
    private String field_73975_c;
    private static String[] splashTexts;

    static {
        loadSplashTexts();
    }

    /**
     * Injected at RETURN so this assignment runs after the vanilla constructor has set its own
     * value, which would otherwise win.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    public void postConstructor(CallbackInfo info) {
        field_73975_c = splashTexts[0];
    }

    // Decodes the replacement splash text once when the class loads
    private static void loadSplashTexts() {
        String[] texts = new String[1];
        String text = SequenceBuilder$IMapping.decryptString("", 1414526014);
        texts[0] = text;
        splashTexts = texts;
    }
}
