// Stand-in for Minecraft 1.12.2's ITextComponent: only what the mod calls.
package net.minecraft.util.text;

/** A piece of chat text. */
public interface ITextComponent {
    /** getFormattedText: the text with its formatting codes. */
    String func_150254_d();
}
