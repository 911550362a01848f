// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under its obfuscated name d1.e_2.
package d1;

import java.util.Map;

public class e_2 implements f_2 {
    public final Map restored;

    public e_2(Map restored) {
        this.restored = restored;
    }

    @Override
    public boolean c(Object value) {
        return true;
    }
}
