// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name d.f_2 (a: the holder, b: the contract; p0: launch).
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class f_2 extends ActivityResultLauncher<Object> implements app.core.FileLauncher, app.core.ResultLauncher {
    public final a_2 a;
    public final ActivityResultContract b;

    public f_2(a_2 holder, ActivityResultContract contract) {
        this.a = holder;
        this.b = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        a.b(input, options);
    }

    public void p0(Object input) {
        launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        return b;
    }
}
