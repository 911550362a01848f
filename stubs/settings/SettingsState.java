// Stand-in for what a Compose toggleable's click lambda captures (the current value and onValueChange) under the invented name settings.SettingsState.
package settings;

public class SettingsState {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1<Boolean, ?> toggle;

    public SettingsState(boolean enabled, kotlin.jvm.functions.Function1<Boolean, ?> toggle) {
        this.enabled = enabled;
        this.toggle = toggle;
    }
}
