// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under its obfuscated name c7.d_2.
package c7;

public final class d_2 extends androidx.lifecycle.ViewModel {
    /** The activity-retained component; it lives as long as this view model. */
    public final Object a;
    public final g_2 c;

    public d_2(Object component, g_2 holder) {
        this.a = component;
        this.c = holder;
    }
}
