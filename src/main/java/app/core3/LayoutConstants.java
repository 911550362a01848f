package app.core3;

import dispatcher.DispatcherCore;

/**
 * Sets all of its static values once, when the class loads.
 */
public abstract class LayoutConstants {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        // Created only for the side effects of their constructors.
        new DispatcherCore(3, null, 1);
        new DispatcherCore(3, null, 2);
    }
}
