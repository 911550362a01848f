package app.backup2;

/** The about screen under the name its restart lambda calls it by: its one argument is the back action. */
public final class BackupScreen {
    private BackupScreen() {
    }

    public static void BackupContent(v7.a_2 onBack, u0.s_2 composer, int changed) {
        SettingsScreensKt.AboutScreen(onBack, composer, changed);
    }
}
