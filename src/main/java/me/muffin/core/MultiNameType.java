package me.muffin.core;

public class MultiNameType extends TaggedValue {
    /**
     * names is varargs: an empty array when no aliases are given, and null only if null is passed
     * explicitly. super runs before the guards, so a guard that throws still ends construction
     * after TaggedValue has run.
     */
    public MultiNameType(String name, String... names) {
        super(name, names);

        if (Constants.positiveFlag > 0) {
        }

        // Guard loops: each passes on once its key matches, otherwise throws.
        int i = 0;
        int i1;
        if (Constants.zeroFlag == 0) {
            i = (int) 523588645L ^ 0x68093d0;
            i1 = 1;
        } else {
            i1 = 0;
        }
        while (true) {
            if (i1 != 0) {
                switch (i ^ ((int) -981405799L ^ 0x8a9d0a1)) {
                    case -1871755688:
                        throw null;
                    case -727910195:
                        i1 = 0;
                        continue;
                    default:
                        break;
                }
                break;
            }
            i = (int) -1847447308L ^ 0xce18869;
            i1 = 1;
        }

        int i2 = 0;
        int i3;
        if (Constants.positiveFlag > 0) {
            i2 = (int) -1258909063L ^ 0x22ae4b4b;
            i3 = 1;
        } else {
            i3 = 0;
        }
        while (true) {
            if (i3 != 0) {
                switch (i2 ^ ((int) 455631352L ^ 0x52429db5)) {
                    case -550361729:
                        i3 = 0;
                        continue;
                    case 317723129:
                        break;
                    default:
                        throw null;
                }
                break;
            }
            i2 = (int) 174154820L ^ 0x51fb89f0;
            i3 = 1;
        }
    }
}
