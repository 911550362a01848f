// Stand-in for the launcher ActivityResultRegistry.register returns, under the obfuscated name f.d_2 (b: the registry, c: the key, d: the contract).
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class d_2 extends ActivityResultLauncher<Object> {
    public final c.p_2 b;
    public final String c;
    public final Object d;

    public d_2(c.p_2 registry, String key, Object contract) {
        this.b = registry;
        this.c = key;
        this.d = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        b.h(c, (ActivityResultContract) d, input);
    }

    @Override
    public void unregister() {
        b.i(c);
    }

    @Override
    public ActivityResultContract getContract() {
        return (ActivityResultContract) d;
    }
}
