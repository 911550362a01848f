// Stand-in for androidx.activity.OnBackPressedCallback (its enabled flag and enabled-changed callback) under the invented name backpress.BackHandlerBase; the served callback is its root.
package backpress;

public abstract class BackHandlerBase extends androidx.activity.OnBackPressedCallback {
    public boolean enabled;
    public Object onEnabledChanged;

    public BackHandlerBase(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
    }
}
