// Stand-in for Minecraft 1.12.2's TextComponentString: only what the mod calls.
package net.minecraft.util.text;

/** A plain piece of chat text. */
public class TextComponentString implements ITextComponent {
    private final String text;

    public TextComponentString(String msg) {
        this.text = msg;
    }

    @Override
    public String func_150254_d() {
        // The game adds formatting codes, ending each part with a reset code.
        return text;
    }
}
