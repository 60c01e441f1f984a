package me.muffin.core;

import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.entity.Entity;

/**
 * Holds the entity, camera and partial tick passed in. The getters for entity and partial tick go
 * through Dispatch rather than reading these fields.
 */
public class RenderCameraEvent extends ToggleModule {
    public ICamera camera;
    public float partialTicks;
    public Entity entity;

    public RenderCameraEvent(Entity entity, ICamera camera, float partialTicks) {
        super();

        if (Constants.zeroFlag == 0) {
        }

        this.entity = entity;
        this.camera = camera;
        // Guard loops: each passes on once its key matches, otherwise throws.
        int i = 0;
        int i1;
        if (Constants.negativeFlag < 0) {
            i = (int) 856472132L ^ 0x77cd0f19;
            i1 = 1;
        } else {
            i1 = 0;
        }
        while (true) {
            if (i1 != 0) {
                switch (i ^ ((int) -362837243L ^ 0x58f28448)) {
                    case -160646640:
                        i1 = 0;
                        continue;
                    case -1045619281:
                        break;
                    default:
                        throw null;
                }
                break;
            }
            i = (int) 698644832L ^ 0x5aa46b82;
            i1 = 1;
        }

        int i2 = 0;
        int i3;
        if (Constants.zeroFlag == 0) {
            i2 = (int) -1709196855L ^ 0xc6cabc04;
            i3 = 1;
        } else {
            i3 = 0;
        }
        while (true) {
            if (i3 != 0) {
                switch (i2 ^ ((int) -463439693L ^ 0x8dbb336c)) {
                    case 890129938:
                        i3 = 0;
                        continue;
                    case -1873963170:
                        break;
                    default:
                        throw null;
                }
                break;
            }
            i2 = (int) -360255599L ^ 0x13103310;
            i3 = 1;
        }

        int i4 = 0;
        int i5;
        if (Constants.positiveFlag > 0) {
            i4 = (int) 164640066L ^ 0x5ee5d4c6;
            i5 = 1;
        } else {
            i5 = 0;
        }
        while (true) {
            if (i5 != 0) {
                switch (i4 ^ ((int) 1500366403L ^ 0x528e795c)) {
                    case -1523797040:
                        break;
                    default:
                        throw null;
                    case 1557552795:
                        i5 = 0;
                        continue;
                }
                break;
            }
            i4 = (int) -1087341062L ^ 0x11ff7135;
            i5 = 1;
        }

        // Assigned only after all three guards pass; a throw before this aborts construction.
        this.partialTicks = partialTicks;
    }

    public float getPartialTicks() {
        if (Constants.positiveFlag > 0) {
        }

        // Returns whatever Dispatch yields for this id, which need not equal the partialTicks
        // field.
        return Dispatch.invokePartialTicks(this, (int) 1328353239L ^ 0x1e5a6b05);
    }

    public Entity getEntity() {
        if (Constants.negativeFlag < 0) {
        }

        // Also routed through Dispatch by id, not read from the entity field.
        return Dispatch.invokeEntity(this, (int) -165496828L ^ 0xbed0dfc9);
    }

    public ICamera getCamera() {
        try {
            if (Constants.zeroFlag == 0) {
            }

            if (Constants.positiveFlag > 0) {
            }

            int i = 0;
            int i1;
            if (Constants.positiveFlag > 0) {
                i = (int) -2023185051L ^ 0x8a34049c;
                i1 = 1;
            } else {
                i1 = 0;
            }
            while (true) {
                if (i1 != 0) {
                    switch (i ^ ((int) 1832703251L ^ 0x69190a8d)) {
                        case 158957159:
                            i1 = 0;
                            continue;
                        default:
                            throw null;
                        case -913640023:
                            break;
                    }
                    break;
                }
                i = (int) -215078703L ^ 0x3e8102e6;
                i1 = 1;
            }

            // Unlike the other getters, this reads its field directly.
            return this.camera;
        } catch (Throwable throwable) {
            // Rethrows the same throwable, so a NullPointerException from a failed guard reaches
            // the caller unchanged.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so any Throwable leaves without a
     * throws clause. The method never returns; the RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
            throws T {
        throw (T) paramThrowable;
    }
}
