// Stand-in for the R class the build generates for androidx.lifecycle:lifecycle-viewmodel; its ids are the app's.
package androidx.lifecycle.viewmodel;

public final class R {
    public static final class id {
        public static final int view_tree_view_model_store_owner = ru.oblanix.zapiskihvost.R.id.view_tree_view_model_store_owner;
    }
}
