// Stand-in for androidx.navigation.NavigatorState under its obfuscated name l4.n_2: a the lock, b the back stack flow.
package l4;

import java.util.ArrayList;

public class n_2 {
    public final Object a = new Object();
    public final k8.n1_2 b = new k8.n1_2(new ArrayList<>());
}
