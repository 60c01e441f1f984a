// Stand-in for Minecraft 1.12.2's SetVisibility: only what the mod calls.
package net.minecraft.client.renderer.chunk;

/** Which faces of a chunk section can be seen through from which others. */
public class SetVisibility {
    /**
     * One flag here, unlike Minecraft, which keeps visibility per pair of faces.
     */
    private boolean allVisible;

    public void setAllVisible(boolean visible) {
        this.allVisible = visible;
    }

    public boolean isAllVisible() {
        return allVisible;
    }

    @Override
    public String toString() {
        return "SetVisibility{allVisible=" + allVisible + "}";
    }
}
