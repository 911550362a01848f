// Stand-in under the obfuscated name q5.s_2 for dagger.hilt.android.EntryPointAccessors.fromApplication (w) and kotlin.comparisons.ComparisonsKt.compareValues (o).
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
}
