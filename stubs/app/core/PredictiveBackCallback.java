// Stand-in for androidx.activity.compose's PredictiveBackHandler callback under the invented name app.core.PredictiveBackCallback (an OnBackPressedCallback, c.z_2).
package app.core;

public abstract class PredictiveBackCallback extends c.z_2 {
    public PredictiveBackCallback(boolean enabled) {
        super(enabled);
    }
}
