/*
 * Shared singleton three-argument t7.f_2 whose d ignores all its arguments and returns null.
 */
package app.select;

public final class NullResultFunction implements t7.f_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return null;
    }
}
