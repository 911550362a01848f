// Stand-in for the R class the build generates for androidx.savedstate:savedstate; its ids are the app's.
package androidx.savedstate;

public final class R {
    public static final class id {
        public static final int view_tree_saved_state_registry_owner = ru.oblanix.zapiskihvost.R.id.view_tree_saved_state_registry_owner;
    }
}
