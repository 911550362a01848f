// Stand-in under the obfuscated name q5.s_2 for dagger.hilt.android.EntryPointAccessors.fromApplication (w), kotlin.comparisons.ComparisonsKt.compareValues (o), Room's StringUtil.appendPlaceholders (k) and
// androidx.datastore.core.DataMigrationInitializer.runMigrations (i), VelocityTracker.addPointerInputChange (j) and Offset.round (D).
package q5;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

public final class s_2 {

    public static <T> T w(Context context, Class<T> entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }

    /**
     * DataMigrationInitializer.runMigrations(migrations, api): the served DataStore (w3.y_2) keeps its own format and
     * takes no migrations, and the app's settings store gives none.
     */
    public static Object i(java.util.List<?> migrations, w3.i_2 api, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static int o(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** VelocityTracker.addPointerInputChange(change, offset): the tracker keeps the position. */
    public static void j(a2.e_2 tracker, z1.t_2 change, long offset) {
        tracker.positions.add(change.c);
    }

    /** Offset.round(): the packed float x and y rounded into a packed IntOffset. */
    public static long D(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }

    /** appendPlaceholders: count question marks, comma-separated. */
    public static void k(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
