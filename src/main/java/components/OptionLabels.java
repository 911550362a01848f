package components;

import model.SelectableOption;

/** The label of a choice's option. */
public final class OptionLabels {
    private OptionLabels() {
    }

    public static int labelRes(SelectableOption option) {
        return option.labelRes();
    }
}
