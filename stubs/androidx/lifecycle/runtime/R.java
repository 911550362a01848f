// Stand-in for the R class the build generates for androidx.lifecycle:lifecycle-runtime; its ids are the app's.
package androidx.lifecycle.runtime;

public final class R {
    public static final class id {
        public static final int view_tree_lifecycle_owner = ru.oblanix.zapiskihvost.R.id.view_tree_lifecycle_owner;
    }
}
