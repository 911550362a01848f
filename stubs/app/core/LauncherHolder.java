// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the invented name app.core.LauncherHolder: launcher, once registered.
package app.core;

public class LauncherHolder {
    public f.d_2 launcher;
}
