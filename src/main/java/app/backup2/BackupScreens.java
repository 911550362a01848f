package app.backup2;

/**
 * The settings screens' file under the name the view model keys and the settings tab read it by.
 */
public abstract class BackupScreens extends SettingsScreensKt {
    public static final int FLAG_J = 0;

    /** Another version's backup frame: a card that runs action when tapped (ComposeContentLambda2's last kind restarts it). */
    public static void BackupFrame(kotlin.jvm.functions.Function0 action, u0.s_2 composer, int changed) {
        uistub.Components.card(composer, null, action, null);
    }
}
