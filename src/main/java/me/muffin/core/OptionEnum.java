package me.muffin.core;

public class OptionEnum extends Command {
    public OptionEnum() {
        // Names and pages come from static helpers because nothing on the instance may be used
        // before super runs.
        super(buildNames(), buildPages());
    }

    private static String[] buildNames() {
        if (Constants.positiveFlag > 0) {
        }

        // Every index written below must fall inside this length, or construction fails with
        // ArrayIndexOutOfBoundsException. Unwritten slots stay null.
        String[] names = new String[(int) 1193946865L ^ 0x472a2ef2];

        names[(int) -1751603612L ^ 0x9798a664] = StringDecoder.decode("\u4ebf\ub08c\ue2ee\u4f86\u9eb0");
        names[(int) 1650663971L ^ 0x62632222] = StringDecoder.decode("\u4ebf\ub08c");
        // Only this alias is a plain literal; the others are decoded each time a command is built.
        names[(int) -814456526L ^ 0xcf746130] = "h";

        return names;
    }

    private static Property[] buildPages() {
        // Only one slot is filled here; any others stay null.
        Property[] pages = new Property[(int) -1058672102L ^ 0xc0e5f21b];

        int index = (int) -348103065L ^ 0xeb405e67;

        String s = StringDecoder.decode("\u4eb5\ub083\ue2ed\u4f8c\u9eab\u80bf");

        // Guard loop: passes on once the key matches, otherwise throws.
        int i = 0;
        int i1;
        if (Constants.zeroFlag == 0) {
            i = (int) -1557527732L ^ 0x7236ceff;
            i1 = 1;
        } else {
            i1 = 0;
        }
        while (true) {
            if (i1 != 0) {
                switch (i ^ ((int) 332074962L ^ 0xa326ac63)) {
                    case -1750218036:
                        break;
                    case 1643212290:
                        i1 = 0;
                        continue;
                    default:
                        throw null;
                }
                break;
            }
            i = (int) -1862551374L ^ 0xb7bbd1cf;
            i1 = 1;
        }

        pages[index] = new Property(s);

        return pages;
    }

    @Override
    public String getDescription() {
        if (Constants.negativeFlag < 0) {
        }

        // The description comes from Dispatch by id, not from this class.
        return Dispatch.invokeString(this, (int) 544242248L ^ 0x34594865);
    }
}
