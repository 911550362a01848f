// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under its obfuscated name c7.g_2.
package c7;

public final class g_2 {
    /** True when the activity is a component activity, the only kind whose extras may be set. */
    public boolean d;
    /** The activity's creation extras; null once the activity is destroyed. */
    public Object e;

    public g_2(boolean componentActivity, Object extras) {
        this.d = componentActivity;
        this.e = extras;
    }
}
