package me.muffin.core;

import net.minecraft.client.gui.GuiScreen;

/**
 * Holder for one GuiScreen; null is accepted by the constructor and setter, with no check.
 */
public class ScreenHolder {
    public GuiScreen screen;

    public void setScreen(GuiScreen screen) {
        // The catch rethrows any Throwable unchanged, so callers see the same failure as without
        // it.
        try {

            if (Constants.positiveFlag > 0) {
            }

            if (Constants.negativeFlag < 0) {
            }

            this.screen = screen;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public GuiScreen getScreen() {
        try {

            if (Constants.negativeFlag < 0) {
            }

            if (Constants.positiveFlag > 0) {
            }

            return this.screen;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public ScreenHolder(GuiScreen screen) {
        if (Constants.negativeFlag < 0) {
        }

        // Guard loops: each passes on once its key matches, otherwise throws.
        int i = 0;
        int i1;
        if (Constants.positiveFlag > 0) {
            i = (int) -982645309L ^ 0x431aab3b;
            i1 = 1;
        } else {
            i1 = 0;
        }
        while (true) {
            if (i1 != 0) {
                switch (i ^ ((int) 2084143348L ^ 0x9580cc89)) {
                    case 1241841447:
                        break;
                    case 1875763845:
                        i1 = 0;
                        continue;
                    default:
                        throw null;
                }
                break;
            }
            i = (int) 605575689L ^ 0x87a5e953;
            i1 = 1;
        }

        int i2 = 0;
        int i3;
        if (Constants.positiveFlag > 0) {
            i2 = (int) -1683430551L ^ 0xd69dc9bb;
            i3 = 1;
        } else {
            i3 = 0;
        }
        while (true) {
            if (i3 != 0) {
                switch (i2 ^ ((int) 1640446805L ^ 0xdefa40c3)) {
                    case -234335932:
                        i3 = 0;
                        continue;
                    case 796128912:
                        throw null;
                    default:
                        break;
                }
                break;
            }
            i2 = (int) 190774747L ^ 0x61c83511;
            i3 = 1;
        }

        int i4 = 0;
        int i5;
        if (Constants.negativeFlag < 0) {
            i4 = (int) -58285263L ^ 0x2e7de6f;
            i5 = 1;
        } else {
            i5 = 0;
        }
        while (true) {
            if (i5 != 0) {
                switch (i4 ^ ((int) -2142156891L ^ 0x74f29d04)) {
                    case 180529151:
                        i5 = 0;
                        continue;
                    case -1115628644:
                        break;
                    default:
                        throw null;
                }
                break;
            }
            i4 = (int) -494744076L ^ 0xaba1ccc9;
            i5 = 1;
        }

        // Assigned only after all three guards pass.
        this.screen = screen;
    }

    /**
     * Same rethrow helper as in RenderCameraEvent: never returns, and lets checked throwables pass
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
            throws T {
        throw (T) paramThrowable;
    }
}
