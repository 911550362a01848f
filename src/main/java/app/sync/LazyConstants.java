package app.sync;

import app.util.ScrollUtil;

public abstract class LazyConstants {
    public static final int DEFAULT_VALUE;

    static {
        // Runs once, when the class is first initialized.
        DEFAULT_VALUE = 0;
        ScrollUtil.reserveSlots(0, 0, 5);
    }
}
