// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the obfuscated name z.k0_2: f the keys composed before, d() performSave (the restored values; nothing registers providers here).
package z;

import java.util.Map;

public class k0_2 {
    public final d1.f_2 a;
    public final Map b;
    public final d1.c_2 c;
    public final l.n0_2 f = new l.n0_2();

    public k0_2(d1.f_2 parentRegistry, Map restored, d1.c_2 canBeSaved) {
        this.a = parentRegistry;
        this.b = restored;
        this.c = canBeSaved;
    }

    public Map d() {
        return b;
    }
}
