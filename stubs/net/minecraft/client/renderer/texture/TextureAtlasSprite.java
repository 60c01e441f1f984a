// Stand-in for Minecraft 1.12.2's TextureAtlasSprite: only what the mod calls.
package net.minecraft.client.renderer.texture;

/** A named icon in the texture atlas. */
public class TextureAtlasSprite {
    private final String iconName;

    /**
     * Public here, unlike Minecraft's protected constructor.
     */
    public TextureAtlasSprite(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }

    @Override
    public String toString() {
        return "TextureAtlasSprite{" + iconName + "}";
    }
}
