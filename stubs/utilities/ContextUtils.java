// Stand-in for androidx.core.os.BundleKt.bundleOf (the common value types) and a context lookup under the invented name utilities.ContextUtils.
package utilities;

import android.content.Context;
import android.os.Bundle;

public final class ContextUtils {
    private ContextUtils() {
    }

    @SafeVarargs
    public static Bundle bundleOf(kotlin.Pair<String, Object>... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair<String, Object> pair : pairs) {
            String key = pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                // Float, Double, Short, Byte and other boxed values reach this branch as
                // Serializable and are stored with putSerializable, whereas the library's bundleOf
                // stores each with its own typed put.
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** The application context of [context]. */
    public static Object resolve(Context context) {
        return context.getApplicationContext();
    }
}
