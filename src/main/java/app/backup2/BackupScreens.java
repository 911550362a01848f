package app.backup2;

/**
 * The settings screens' file under the name the view model keys and the settings tab read it by.
 */
public abstract class BackupScreens extends SettingsScreensKt {
    public static final int FLAG_J = 0;
}
