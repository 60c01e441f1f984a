// Stand-in for Minecraft 1.12.2's TextComponentString: only what the mod calls.
package net.minecraft.util.text;

/** A literal text component; its text may carry section-sign formatting codes. */
public class TextComponentString implements ITextComponent {
    private final String text;

    public TextComponentString(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public String func_150254_d() {
        return text;
    }

    /** Drops every section-sign code pair from the text. */
    @Override
    public String func_150260_c() {
        return text.replaceAll("\u00a7.", "");
    }

    @Override
    public String toString() {
        return "TextComponent{text='" + text + "'}";
    }
}
