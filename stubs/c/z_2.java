// Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name c.z_2 (a: enabled, b: the registrations to cancel, b(): handle the back press); the served callback is its root.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class z_2 extends backpress.BackHandlerBase {
    public boolean a;
    public final CopyOnWriteArrayList<d_2> b = new CopyOnWriteArrayList<>();

    public z_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    public abstract void b();

    @Override
    public void handleOnBackPressed() {
        b();
    }
}
