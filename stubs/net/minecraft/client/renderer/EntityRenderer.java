// Stand-in for Minecraft 1.12.2's EntityRenderer: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/** Renders the world from the camera; the camera steps are recorded in calls. */
public class EntityRenderer {
    /** Each camera step taken, e.g. "setupCameraTransform:0.5:2" then "orientCamera:0.5". */
    public final List<String> calls = new ArrayList<String>();

    public EntityRenderer(Minecraft mcIn) {
    }

    /** Sets up projection and view for a render pass, then places the camera. */
    private void setupCameraTransform(float partialTicks, int pass) {
        // Only records the step and orients the camera, unlike Minecraft, which also sets the
        // projection, hurt shake and view bobbing here.
        calls.add("setupCameraTransform:" + partialTicks + ":" + pass);
        orientCamera(partialTicks);
    }

    /** Moves the camera to the viewing entity's eyes. */
    private void orientCamera(float partialTicks) {
        calls.add("orientCamera:" + partialTicks);
    }
}
