// Stand-in under the obfuscated name q5.s_2 for dagger.hilt.android.EntryPointAccessors.fromApplication (w), kotlin.comparisons.ComparisonsKt.compareValues (o) and
// VelocityTracker.addPointerInputChange (j).
package q5;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

public final class s_2 {

    public static <T> T w(Context context, Class<T> entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }

    public static int o(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** VelocityTracker.addPointerInputChange(change, offset): the tracker keeps the position. */
    public static void j(a2.e_2 tracker, z1.t_2 change, long offset) {
        tracker.positions.add(change.c);
    }
}
