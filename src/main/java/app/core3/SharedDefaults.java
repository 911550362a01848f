/*
 * Static holder for a singleton, a default spring MotionSpec and a shared empty Entry, all created
 * once at class load.
 */
package app.core3;

import motion.MotionSpec;
import motion.MotionSpecs;

public final class SharedDefaults {
    public static final SharedDefaults instance = new SharedDefaults();
    public static final MotionSpec defaultSpec = MotionSpecs.spring(0.0f, 0.0f, null, 7);
    public static final Entry emptyState = new Entry();
}
