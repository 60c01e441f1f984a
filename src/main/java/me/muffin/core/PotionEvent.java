package me.muffin.core;

import net.minecraft.potion.Potion;

/**
 * Carries one potion given to the constructor, exposed by public field and getter.
 */
public class PotionEvent extends ToggleModule {

    public Potion potion;

    public Potion getPotion() {
        return this.potion;
    }

    public PotionEvent(Potion potion) {
        this.potion = potion;
    }
}
