// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its obfuscated name d.a_2 (a: the registered launcher).
package d;

import androidx.core.app.ActivityOptionsCompat;

public final class a_2 {
    public f.d_2 a;

    public void b(Object input, ActivityOptionsCompat options) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input, options);
    }
}
