// Stand-in for Minecraft 1.12.2's ICamera: only what the mod calls.
package net.minecraft.client.renderer.culling;

/** The view frustum used to skip things off screen. */
public interface ICamera {
}
